// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F feature, FC config) {
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) { return feature.m_142674_(new FeaturePlaceContext<>(level, random, origin, config)); }
	/**
	 * These ignore their arguments and return this, unlike Minecraft, which returns a new
	 * decorated feature.
	 */
	public ConfiguredFeature<?, ?> m_158248_(RangeDecoratorConfiguration config) { return this; }
	public ConfiguredFeature<?, ?> m_158245_(VerticalAnchor bottom, VerticalAnchor top) { return this; }
	public ConfiguredFeature<?, ?> m_7679_(ConfiguredDecorator<?> decorator) { return this; }
	public ConfiguredFeature<?, ?> m_64152_() { return this; }
	public ConfiguredFeature<?, ?> m_64158_(int count) { return this; }
	public ConfiguredFeature<?, ?> m_158241_(int chance) { return this; }
}
