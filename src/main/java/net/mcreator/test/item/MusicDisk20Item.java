package net.mcreator.test.item;

import net.mcreator.test.init.SundiumAdditionsModSounds;
import net.mcreator.test.init.SundiumAdditionsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDisk20Item extends RecordItem {
    public MusicDisk20Item() {
        // The sound is fetched once, here in the constructor, so its registry entry must exist
        // before this item is built.
        super(0, SundiumAdditionsModSounds.REGISTRY.get(new ResourceLocation("sundium_additions:sad")), new Item.Properties().m_41491_(SundiumAdditionsModTabs.TAB_SUNDIUM_ADDITIONS).m_41487_(1).m_41497_(Rarity.RARE));
        setRegistryName("music_disk_20");
    }
}
