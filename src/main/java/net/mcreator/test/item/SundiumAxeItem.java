/*
 * Defines an axe registered as sundium_axe and built on an anonymous Tier. Five of the Tier's six
 * methods return fixed values; the sixth builds an Ingredient from the mod's sundium ingot.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.SundiumAdditionsModItems;
import net.mcreator.test.init.SundiumAdditionsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SundiumAxeItem extends AxeItem {
    public SundiumAxeItem() {
        // Each axe instance creates its own Tier object here, so no other item shares it.
        super(new Tier() {
            @Override
            public int m_6609_() {
                return 10000;
            }

            @Override
            public float m_6624_() {
                return 100f;
            }

            @Override
            public float m_6631_() {
                return 28f;
            }

            @Override
            public int m_6604_() {
                return 5;
            }

            @Override
            public int m_6601_() {
                return 105;
            }

            @Override
            public Ingredient m_6282_() {
                // SundiumAdditionsModItems.SUNDIUM_INGOT is read each time this runs and wrapped
                // in a new single-item stack, so that field must be set before this is called.
                return Ingredient.m_43927_(new ItemStack(SundiumAdditionsModItems.SUNDIUM_INGOT));
            }
        }, 1, 46f, new Item.Properties().m_41491_(SundiumAdditionsModTabs.TAB_SUNDIUM_ADDITIONS).m_41486_());
        setRegistryName("sundium_axe");
    }
}
