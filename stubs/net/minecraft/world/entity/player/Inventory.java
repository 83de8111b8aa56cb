// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	/**
	 * Fills only the first empty slot, unlike Minecraft, which also merges matching stacks.
	 */
	public boolean m_36054_(ItemStack stack) {
		int slot = items.indexOf(ItemStack.f_41583_);
		return slot >= 0 && items.set(slot, stack) != null;
	}
	public ItemStack getItem(int slot) { return items.get(slot); }
}
