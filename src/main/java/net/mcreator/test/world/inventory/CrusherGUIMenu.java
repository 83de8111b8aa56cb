/*
 * Container menu for the crusher, tied to the CRUSHER_GUI type; it adds no slots, and m_6875_
 * accepts every player.
 */
package net.mcreator.test.world.inventory;

import net.mcreator.test.init.SundiumAdditionsModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class CrusherGUIMenu extends AbstractContainerMenu {
	public CrusherGUIMenu(int id, Inventory inventory) {
		super(SundiumAdditionsModMenus.CRUSHER_GUI, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
