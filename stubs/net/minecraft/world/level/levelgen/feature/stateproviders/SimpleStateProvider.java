// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public record SimpleStateProvider(BlockState state) {
	public BlockState getState(Random random, BlockPos pos) { return state; }
}
