// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	public final List<ItemStack> dropped = new ArrayList<>();
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	private int containerCounter;

	public Player() { super(null); }

	public Abilities m_150110_() { return abilities; }
	public Inventory m_150109_() { return inventory; }
	public void m_36176_(ItemStack stack, boolean includeThrowerName) { dropped.add(stack); }

	/**
	 * Opens a screen directly; Minecraft's base Player opens nothing here.
	 */
	public void m_5893_(MenuProvider provider) {
		MenuScreens.create(provider.m_7208_(++containerCounter, inventory, this), inventory, provider.m_5446_());
	}
}
