// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.resources.*;

public abstract class Level {
	public static final ResourceKey<Level> f_46428_ = dimension("overworld"), f_46429_ = dimension("the_nether"), f_46430_ = dimension("the_end");
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	protected Level(ResourceKey<Level> dimension, boolean isClientSide) { this.dimension = dimension; this.f_46443_ = isClientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	private static ResourceKey<Level> dimension(String name) { return new ResourceKey<>(new ResourceLocation("dimension"), new ResourceLocation(name)); }
}
