/*
 * Defines a bucket item tied to the mod's molten sundium fluid and registered as
 * molten_sundium_bucket. Its m_7373_ override appends one fixed line of text to the list it is
 * given.
 */
package net.mcreator.test.item;

import java.util.List;

import net.mcreator.test.init.SundiumAdditionsModFluids;
import net.mcreator.test.init.SundiumAdditionsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MoltenSundiumItem extends BucketItem {
    public MoltenSundiumItem() {
        // The fluid is passed as a lambda, so SundiumAdditionsModFluids.MOLTEN_SUNDIUM is read
        // only when BucketItem calls the supplier, not while this constructor runs.
        super(() -> SundiumAdditionsModFluids.MOLTEN_SUNDIUM, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41491_(SundiumAdditionsModTabs.TAB_SUNDIUM_ADDITIONS));
        setRegistryName("molten_sundium_bucket");
    }

    @Override
    public void m_7373_(ItemStack stack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(stack, world, list, flag);
        list.add(new TextComponent("hi?"));
    }
}
