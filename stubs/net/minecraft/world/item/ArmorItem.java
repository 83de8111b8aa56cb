// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.defaultDurability(material.m_7366_(slot)));
		this.material = material;
		this.slot = slot;
	}

	public int getDefense() { return material.m_7365_(slot); }
	public SoundEvent getEquipSound() { return material.m_7344_(); }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }

	@Override
	public boolean isValidRepairItem(ItemStack stack, ItemStack repair) { return material.m_6230_().test(repair); }
}
