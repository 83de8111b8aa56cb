// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block AIR = block(Material.AIR), f_50069_ = block(Material.f_76278_), f_50134_ = block(Material.f_76278_), f_50259_ = block(Material.f_76278_);
	private static Block block(Material material) { return new Block(BlockBehaviour.Properties.m_60939_(material)); }
}
