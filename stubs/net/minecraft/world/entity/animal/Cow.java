// Minecraft stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Cow extends LivingEntity {
	public Cow(EntityType<? extends Cow> type, Level level) { super(type); }
	/**
	 * Empty here, unlike Minecraft's cow health and speed.
	 */
	public static AttributeSupplier.Builder m_28307_() { return new AttributeSupplier.Builder(); }
}
