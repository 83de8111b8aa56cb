/*
 * Defines the mod's sundium ingot item, registered as sundium_ingot. Three inherited methods are
 * overridden to return constants, and one appends two fixed text lines.
 */
package net.mcreator.test.item;

import java.util.List;

import net.mcreator.test.init.SundiumAdditionsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SundiumIngotItem extends Item {
    public SundiumIngotItem() {
        super(new Item.Properties().m_41491_(SundiumAdditionsModTabs.TAB_SUNDIUM_ADDITIONS).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
        setRegistryName("sundium_ingot");
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }

    @Override
    public boolean m_5812_(ItemStack itemstack) {
        // Answers true for every stack, so the result never depends on the stack's data.
        return true;
    }

    @Override
    public boolean m_8096_(BlockState state) {
        // Answers true for every block state without inspecting it.
        return true;
    }

    @Override
    public void m_7373_(ItemStack stack, Level world, List<Component> list, TooltipFlag flag) {
        // The parent's lines are added first, so these two always come after them in the list.
        super.m_7373_(stack, world, list, flag);
        list.add(new TextComponent("An ingot from the suns core"));
        list.add(new TextComponent("Really strong!"));
    }
}
