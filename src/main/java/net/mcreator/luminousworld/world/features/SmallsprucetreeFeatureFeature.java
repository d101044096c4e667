/*
 * m_142674_ returns the inherited tree helper's result for Blocks.f_50000_ and Blocks.f_50051_,
 * the numbers 5, 1 and 2, and the inherited CONE constant. The middle numbers match
 * ShortAcaciaFeatureFeature's.
 */
package net.mcreator.luminousworld.world.features;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class SmallsprucetreeFeatureFeature extends PlacingFeature {
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		return tree(context, Blocks.f_50000_, Blocks.f_50051_, 5, 1, 2, CONE);
	}
}
