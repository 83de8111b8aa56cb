/*
 * Reuses the stock cow renderer and overrides only the texture lookup, so every Cow passed in gets
 * the same netherrack_cow image whatever its state.
 */
package net.mcreator.test.client.renderer;

import net.minecraft.client.renderer.entity.CowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Cow;

public class NoiseyCowRenderer extends CowRenderer {
	public NoiseyCowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Cow entity) {
		return new ResourceLocation("sundium_additions:textures/entities/netherrack_cow.png");
	}
}
