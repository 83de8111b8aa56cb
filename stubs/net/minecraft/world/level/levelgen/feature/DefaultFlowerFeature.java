// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DefaultFlowerFeature extends Feature<RandomPatchConfiguration> {
	public DefaultFlowerFeature(Codec<RandomPatchConfiguration> codec) { super(codec); }
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Places one block at origin, unlike Minecraft's scattered patch.
		return context.m_159774_().setBlock(context.m_159777_(), context.config().stateProvider().getState(context.m_159776_(), context.m_159777_()), 2);
	}
}
