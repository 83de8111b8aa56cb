// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;

public record RandomPatchConfiguration(SimpleStateProvider stateProvider) implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>();
	public record GrassConfigurationBuilder(SimpleStateProvider stateProvider, SimpleBlockPlacer blockPlacer) {
		/**
		 * Tries count is ignored, unlike Minecraft, which stores it.
		 */
		public GrassConfigurationBuilder m_67991_(int tries) { return this; }
		public RandomPatchConfiguration m_68003_() { return new RandomPatchConfiguration(stateProvider); }
	}
}
