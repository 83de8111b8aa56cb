// Minecraft stand-in.
package net.minecraft.world.item;

import com.google.common.collect.*;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	protected static final UUID f_41374_ = new UUID(0, 1), f_41375_ = new UUID(0, 2);
	private final Properties properties;

	public Item(Item.Properties properties) { this.properties = properties; }

	public int getMaxDamage() { return properties.maxDamage; }
	public int m_8105_(ItemStack stack) { return 0; }
	public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }
	public boolean m_5812_(ItemStack stack) { return false; }
	public boolean m_8096_(BlockState state) { return false; }
	public float m_8102_(ItemStack stack, BlockState state) { return 1.0F; }
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) { return false; }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public int m_6473_() { return 0; }
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) { return ImmutableMultimap.of(); }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	public boolean hasContainerItem(ItemStack stack) { return properties.craftingRemainingItem != null; }
	public ItemStack getContainerItem(ItemStack stack) { return hasContainerItem(stack) ? new ItemStack(properties.craftingRemainingItem) : ItemStack.f_41583_; }
	public boolean isRepairable(ItemStack stack) { return properties.maxDamage > 0; }
	public boolean isValidRepairItem(ItemStack stack, ItemStack repair) { return false; }

	/**
	 * Only shrinks the stack, unlike Minecraft, where eating also feeds the entity.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (properties.foodProperties != null)
			stack.shrink(1);
		return stack;
	}

	public static class Properties {
		private int maxDamage;
		private FoodProperties foodProperties;
		private Item craftingRemainingItem;

		/**
		 * These setters ignore their argument, unlike Minecraft, which stores it.
		 */
		public Properties m_41491_(CreativeModeTab category) { return this; }
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41489_(FoodProperties foodProperties) { this.foodProperties = foodProperties; return this; }
		public Properties m_41495_(Item craftingRemainingItem) { this.craftingRemainingItem = craftingRemainingItem; return this; }
		public Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; return this; }
		public Properties defaultDurability(int maxDamage) { return this.maxDamage == 0 ? m_41503_(maxDamage) : this; }
	}
}
