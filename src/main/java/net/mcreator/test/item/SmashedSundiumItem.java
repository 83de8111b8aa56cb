package net.mcreator.test.item;

import net.mcreator.test.init.SundiumAdditionsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SmashedSundiumItem extends Item {
    public SmashedSundiumItem() {
        super(new Item.Properties().m_41491_(SundiumAdditionsModTabs.TAB_SUNDIUM_ADDITIONS).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
        setRegistryName("smashed_sundium");
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        // Returns 0 for every stack, ignoring the stack passed in.
        return 0;
    }
}
