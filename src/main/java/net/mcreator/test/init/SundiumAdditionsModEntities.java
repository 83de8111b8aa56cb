/*
 * Builds the netherrack_cow entity type from vanilla Cow, registers it in the entity registry
 * event, and supplies its attributes in the attribute creation event.
 */
package net.mcreator.test.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Cow;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SundiumAdditionsModEntities {
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Cow::new is the factory, so spawned entities are plain Cow instances.
	 */
	public static final EntityType<Cow> NETHERRACK_COW = register("netherrack_cow", EntityType.Builder.<Cow>m_20704_(Cow::new, MobCategory.CREATURE).m_20699_(0.9f, 1.4f));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder receives the name, and the same string becomes the registry name, so the two
		// stay in step.
		EntityType<T> entityType = entityTypeBuilder.m_20712_(registryname);
		entityType.setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Reuses Cow's attribute builder, so the new type has the same attributes as a cow.
		event.put(NETHERRACK_COW, Cow.m_28307_().m_22265_());
	}
}
