/*
 * Defines a sword from an anonymous Tier that returns the constants 0, 0f, 16f, 0 and 105, plus an
 * Ingredient matching SUNDIUM_INGOT. It is passed with 3, -4f and the shared item properties, and
 * m_5812_ is overridden to return true.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.SundiumAdditionsModItems;
import net.mcreator.test.init.SundiumAdditionsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SundiumSwordItem extends SwordItem {
	public SundiumSwordItem() {
		// These Tier methods carry no @Override annotation, but they still implement the interface
		// because their signatures match.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 105;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SundiumAdditionsModItems.SUNDIUM_INGOT));
			}
		}, 3, -4f, new Item.Properties().m_41491_(SundiumAdditionsModTabs.TAB_SUNDIUM_ADDITIONS).m_41486_());
		setRegistryName("sundium_sword");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
