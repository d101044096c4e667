/*
 * Grows a one-wide, twelve-high PALM_LOG trunk with PALM_LEAVES in the PALM shape: a cross with
 * arms of 4 on layer y 12 and four tips at distance 4 on layer 11.
 */
package net.mcreator.luminousworld.world.features;

import net.mcreator.luminousworld.init.LuminousworldModBlocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class Palmtreebig3FeatureFeature extends PlacingFeature {
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		return tree(context, LuminousworldModBlocks.PALM_LOG.get(), LuminousworldModBlocks.PALM_LEAVES.get(), 12, 1, 4, PALM);
	}
}
