// Forge stand-in.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties properties;

	protected ForgeFlowingFluid(Properties properties) { this.properties = properties; }

	public Item getBucket() { return properties.bucket.get(); }
	public BlockState createLegacyBlock() { return properties.block.get().m_49966_(); }

	public static class Source extends ForgeFlowingFluid { public Source(Properties properties) { super(properties); } }

	public static class Flowing extends ForgeFlowingFluid { public Flowing(Properties properties) { super(properties); } }

	public static class Properties {
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;

		/**
		 * Still, flowing and attributes are ignored here, unlike Forge, which stores them for the
		 * fluids.
		 */
		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {}

		public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }
		public Properties block(Supplier<? extends LiquidBlock> block) { this.block = block; return this; }
	}
}
