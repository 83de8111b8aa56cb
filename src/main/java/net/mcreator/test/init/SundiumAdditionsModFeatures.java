/*
 * Gathers four world-generation features in one static map, each with its generation stage, biome
 * set and configured form, and both event handlers read that map. On the mod-bus feature registry
 * event it registers every feature and files its configured form under the feature's own id; on
 * each biome load it adds the configured forms to the matching biomes.
 */
package net.mcreator.test.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.test.world.features.SundiumAirshipFeature;
import net.mcreator.test.world.features.lakes.MoltenSundiumFeature;
import net.mcreator.test.world.features.ores.SundiumOreFeature;
import net.mcreator.test.world.features.plants.InfusedFlowerFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SundiumAdditionsModFeatures {
	/**
	 * A HashMap, so iteration order is not insertion order; a second entry for the same feature
	 * would replace the first.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(SundiumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SundiumOreFeature.GENERATE_BIOMES, SundiumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SundiumAirshipFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, SundiumAirshipFeature.GENERATE_BIOMES, SundiumAirshipFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MoltenSundiumFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, MoltenSundiumFeature.GENERATE_BIOMES, MoltenSundiumFeature.CONFIGURED_FEATURE));
		REGISTRY.put(InfusedFlowerFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, InfusedFlowerFeature.GENERATE_BIOMES, InfusedFlowerFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// The empty array lets toArray allocate one of the right size.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		REGISTRY.forEach((feature, registration) -> {
			// Uses the feature's registry name, so a configured feature shares its feature's id.
			Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature);
		});
	}

	/**
	 * The stage chooses which decoration step the feature runs in.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}

	/**
	 * With no bus given, this listens on the default event bus rather than the mod bus.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// a null biome set means the feature generates in every biome
				if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
					// A matching registration is added once for each biome loaded.
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature);
				}
			}
		}
	}
}
