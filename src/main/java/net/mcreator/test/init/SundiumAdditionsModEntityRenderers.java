/*
 * Binds, on the client only, the netherrack cow entity type to NoiseyCowRenderer when the mod-bus
 * renderer registration event fires.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.renderer.NoiseyCowRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SundiumAdditionsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is passed as a factory, so the renderer is built later by the
		// event's caller and not here.
		event.registerEntityRenderer(SundiumAdditionsModEntities.NETHERRACK_COW, NoiseyCowRenderer::new);
	}
}
