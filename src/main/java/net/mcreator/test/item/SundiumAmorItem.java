/*
 * Defines an abstract armor item whose constructor builds an anonymous ArmorMaterial, so each
 * piece passes only its slot and properties. Four nested subclasses cover head, chest, legs and
 * feet. Each one sets its registry name and returns a fixed texture path, and the leggings alone
 * use the layer_2 file. The per-slot material values come from arrays indexed by slot.m_20749_().
 */
package net.mcreator.test.item;

import net.mcreator.test.init.SundiumAdditionsModItems;
import net.mcreator.test.init.SundiumAdditionsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SundiumAmorItem extends ArmorItem {
    public SundiumAmorItem(EquipmentSlot slot, Item.Properties properties) {
        // A new material object is made for each constructed piece. It holds no state, so every
        // piece reports identical values.
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // Indexes {13, 15, 16, 11} by m_20749_ and multiplies the result by 34. For
                // example, index 1 gives 15 * 34 = 510. An index outside 0 to 3 throws
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 34;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Each index from 0 to 3 yields 33, and the same bounds apply as above.
                return new int[]{33, 33, 33, 33}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 100;
            }

            @Override
            public SoundEvent m_7344_() {
                // The equip sound is looked up by name in the Forge sound registry on every call.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
            }

            @Override
            public Ingredient m_6230_() {
                // A new Ingredient matching SUNDIUM_INGOT is built on each call.
                return Ingredient.m_43927_(new ItemStack(SundiumAdditionsModItems.SUNDIUM_INGOT));
            }

            @Override
            public String m_6082_() {
                // Returns the material name, which is also the prefix of the four registry names
                // set below.
                return "sundium_amor";
            }

            @Override
            public float m_6651_() {
                // Both of these float getters return 0.
                return 0f;
            }

            @Override
            public float m_6649_() {
                return 0f;
            }
        }, slot, properties);
    }

    public static class Helmet extends SundiumAmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SundiumAdditionsModTabs.TAB_SUNDIUM_ADDITIONS).m_41486_());
            setRegistryName("sundium_amor_helmet");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Returns the same layer_1 path whatever stack, entity, slot or type is passed.
            return "sundium_additions:textures/models/armor/sodium_.png_layer_1.png";
        }
    }

    public static class Chestplate extends SundiumAmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SundiumAdditionsModTabs.TAB_SUNDIUM_ADDITIONS).m_41486_());
            setRegistryName("sundium_amor_chestplate");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "sundium_additions:textures/models/armor/sodium_.png_layer_1.png";
        }
    }

    public static class Leggings extends SundiumAmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SundiumAdditionsModTabs.TAB_SUNDIUM_ADDITIONS).m_41486_());
            setRegistryName("sundium_amor_leggings");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The leggings return the layer_2 file, unlike the helmet, chestplate and boots.
            return "sundium_additions:textures/models/armor/sodium_.png_layer_2.png";
        }
    }

    public static class Boots extends SundiumAmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SundiumAdditionsModTabs.TAB_SUNDIUM_ADDITIONS).m_41486_());
            setRegistryName("sundium_amor_boots");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "sundium_additions:textures/models/armor/sodium_.png_layer_1.png";
        }
    }
}
