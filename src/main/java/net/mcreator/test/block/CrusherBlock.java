/*
 * A block named crusher whose right-click handler opens a crusher menu titled Crusher for the
 * player and reports the click as a success.
 */
package net.mcreator.test.block;

import net.mcreator.test.world.inventory.CrusherGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class CrusherBlock extends Block {
	public CrusherBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(3f, 6f));
		// The name is set here because SundiumAdditionsModBlocks registers this block without
		// passing a name.
		setRegistryName("crusher");
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The menu opens only when world.f_46443_ is false, but SUCCESS is returned in both cases;
		// the menu lambda ignores its player argument and uses only id and inventory.
		if (!world.f_46443_)
			entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new CrusherGUIMenu(id, inventory), new TextComponent("Crusher")));
		return InteractionResult.SUCCESS;
	}
}
