/*
 * Creates the mod's creative tab on demand; load() must run before anything reads
 * TAB_SUNDIUM_ADDITIONS, which stays null until then.
 */
package net.mcreator.test.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SundiumAdditionsModTabs {
	public static CreativeModeTab TAB_SUNDIUM_ADDITIONS;

	public static void load() {
		TAB_SUNDIUM_ADDITIONS = new CreativeModeTab("tabsundium_additions") {
			@Override
			public ItemStack m_6976_() {
				// SUNDIUM_INGOT is read only when this method runs, not when the tab is built, so
				// load() itself does not touch the items class.
				return new ItemStack(SundiumAdditionsModItems.SUNDIUM_INGOT);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
