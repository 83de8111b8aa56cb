/*
 * Names the sundium_plains biome by key and, during common setup, adds that key to Forge's WARM
 * biome list with weight 10.
 */
package net.mcreator.test.init;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SundiumAdditionsModBiomes {
	public static final ResourceKey<Biome> SUNDIUM_PLAINS = ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("sundium_additions", "sundium_plains"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the addition to the main thread, since common setup handlers can run
		// in parallel with other mods.
		event.enqueueWork(() -> BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(SUNDIUM_PLAINS, 10)));
	}
}
