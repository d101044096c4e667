/*
 * Grows a one-wide, eight-high PALM_LOG trunk with PALM_LEAVES in the PALM shape: a cross with
 * arms of 3 on layer y 8 and four tips at distance 3 on layer 7.
 */
package net.mcreator.luminousworld.world.features;

import net.mcreator.luminousworld.init.LuminousworldModBlocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class Palmtree2FeatureFeature extends PlacingFeature {
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		return tree(context, LuminousworldModBlocks.PALM_LOG.get(), LuminousworldModBlocks.PALM_LEAVES.get(), 8, 1, 3, PALM);
	}
}
