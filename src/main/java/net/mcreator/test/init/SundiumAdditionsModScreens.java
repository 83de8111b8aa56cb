/*
 * On the client, binds the crusher and smasher menu types to their screen constructors during
 * client setup, so opening either menu shows its matching screen.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.gui.CrusherGUIScreen;
import net.mcreator.test.client.gui.SmasherGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SundiumAdditionsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers both bindings until after the parallel setup phase instead of running
		// them directly on the setup thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SundiumAdditionsModMenus.CRUSHER_GUI, CrusherGUIScreen::new);
			MenuScreens.m_96206_(SundiumAdditionsModMenus.SMASHER_GUI, SmasherGUIScreen::new);
		});
	}
}
