/*
 * Builds one SoundEvent per sound name when the class loads, keyed by the same location, and
 * registers each one under its key when the sound registry event fires.
 */
package net.mcreator.test.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SundiumAdditionsModSounds {
	/**
	 * For every entry the key equals the event's own location, and because this is a HashMap the
	 * three sounds are registered in no fixed order.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("sundium_additions", "sad"), new SoundEvent(new ResourceLocation("sundium_additions", "sad")));
		REGISTRY.put(new ResourceLocation("sundium_additions", "rick_roll"), new SoundEvent(new ResourceLocation("sundium_additions", "rick_roll")));
		REGISTRY.put(new ResourceLocation("sundium_additions", "good_rick_roll"), new SoundEvent(new ResourceLocation("sundium_additions", "good_rick_roll")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
