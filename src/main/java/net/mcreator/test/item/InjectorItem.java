/*
 * Defines a tool-like item with no crafting tint, built with the property value 120. It wears by 1
 * on a block hit and by 2 on an entity hit, and adds two attribute modifiers in the main hand.
 * When used in crafting it leaves behind a copy of itself one step further along. getContainerItem
 * reads only the input's m_41773_, and returns the empty stack once the copy reaches m_41776_.
 */
package net.mcreator.test.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.test.init.SundiumAdditionsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class InjectorItem extends Item {
    public InjectorItem() {
        super(new Item.Properties().m_41491_(SundiumAdditionsModTabs.TAB_SUNDIUM_ADDITIONS).m_41503_(120).m_41486_());
        setRegistryName("injector");
    }

    @Override
    public float m_8102_(ItemStack itemstack, BlockState blockstate) {
        return List.of().contains(blockstate.m_60734_()) ? 4f : 1F;
    }

    @Override
    public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
        // The cost is charged to the entity that mined. The callback calls m_21166_ with MAINHAND
        // on that entity.
        itemstack.m_41622_(1, entity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
        return true;
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        // Costs 2 and is charged to sourceentity, the attacker holding the item, not to the target
        // that was hit.
        itemstack.m_41622_(2, sourceentity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
        return true;
    }

    @Override
    public int m_6473_() {
        return 0;
    }

    @Override
    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
        if (equipmentSlot == EquipmentSlot.MAINHAND) {
            // The base modifiers for the slot are copied in first and the two entries are added
            // after them. Every other slot gets the base map unchanged.
            ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
            builder.putAll(super.m_7167_(equipmentSlot));
            // Adds 2 to f_22281_ and -3 to f_22283_, both keyed by the inherited fields f_41374_
            // and f_41375_.
            builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
            builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
            return builder.build();
        }
        return super.m_7167_(equipmentSlot);
    }

    @Override
    public boolean hasContainerItem(ItemStack itemstack) {
        // Always true, so getContainerItem is consulted for every stack of this item.
        return true;
    }

    @Override
    public ItemStack getContainerItem(ItemStack itemstack) {
        // Builds a new stack of this item instead of changing the input, and sets its m_41721_ one
        // above the input's m_41773_. For example, an input at 119 with an m_41776_ of 120 gives
        // 120. That meets the limit, so ItemStack.f_41583_ is returned instead.
        ItemStack retval = new ItemStack(this);
        retval.m_41721_(itemstack.m_41773_() + 1);
        if (retval.m_41773_() >= retval.m_41776_()) {
            return ItemStack.f_41583_;
        }
        return retval;
    }

    @Override
    public boolean isRepairable(ItemStack s) {
        return false;
    }
}
