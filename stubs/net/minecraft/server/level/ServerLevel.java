// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private static final StructureManager structureManager = new StructureManager();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public ServerLevel(ResourceKey<Level> dimension) { super(dimension, false); }

	public ServerLevel m_6018_() { return this; }
	public StructureManager m_8875_() { return structureManager; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.m_49966_()); }

	/**
	 * Flags are ignored, unlike Minecraft, where they select updates.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) { return blocks.put(pos, state) != state; }

	/**
	 * Heightmap type is ignored, unlike Minecraft.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return blocks.keySet().stream().filter(pos -> pos.x() == x && pos.z() == z && getBlockState(pos).m_60734_() != Blocks.AIR).mapToInt(pos -> pos.y() + 1).max().orElse(0);
	}
}
