// Minecraft stand-in.
package net.minecraft.world.entity;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<?> type) { super(type); }
	public void m_21166_(EquipmentSlot slot) {}
}
