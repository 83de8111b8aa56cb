/*
 * Wraps the library lake generator so that it runs in only one dimension. FEATURE is the single
 * instance under the registry name, and CONFIGURED_FEATURE binds it to the MOLTEN_SUNDIUM block's
 * m_49966_() state with chained height and count calls. The placement override checks the
 * dimension key before handing the context to the inherited lake logic.
 */
package net.mcreator.test.world.features.lakes;

import java.util.Set;

import net.mcreator.test.init.SundiumAdditionsModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class MoltenSundiumFeature extends LakeFeature {
	public static final MoltenSundiumFeature FEATURE = (MoltenSundiumFeature) new MoltenSundiumFeature()
			.setRegistryName("sundium_additions" + ":" + "molten_sundium");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(SundiumAdditionsModBlocks.MOLTEN_SUNDIUM.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(5);
	/**
	 * Lists the biome name for this feature. The placement method below never reads this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("sundium_additions:sundium_plains"));

	public MoltenSundiumFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Compares the key by reference against Level.f_46428_ only. Every other dimension returns
		// false without running the inherited placement.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// The result comes straight from the inherited lake placement, so its own checks still
		// decide whether anything is placed.
		return super.m_142674_(context);
	}
}
