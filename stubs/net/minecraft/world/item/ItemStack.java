// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.world.entity.LivingEntity;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count, damage;

	public ItemStack(Item item) { this(item, 1); }

	public ItemStack(Item item, int count) { this.item = item; this.count = count; }

	public Item getItem() { return item; }
	public void shrink(int amount) { count -= amount; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public int m_41773_() { return damage; }
	public void m_41721_(int damage) { this.damage = damage; }
	public int m_41776_() { return item.getMaxDamage(); }

	/**
	 * Damages any item, unlike Minecraft, which skips undamageable items and creative players.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
		if (damage >= m_41776_()) {
			onBroken.accept(entity);
			shrink(1);
			damage = 0;
		}
	}
}
