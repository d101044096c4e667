/*
 * Grows a one-wide, seven-high SOFT_BIRCH_LOG trunk with BLOB YELLOW_BIRCH_LEAVES on layers y 5 to
 * 8 of radii 2, 2, 1 and 0, the last a single block.
 */
package net.mcreator.luminousworld.world.features;

import net.mcreator.luminousworld.init.LuminousworldModBlocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class Newbirch2FeatureFeature extends PlacingFeature {
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		return tree(context, LuminousworldModBlocks.SOFT_BIRCH_LOG.get(), LuminousworldModBlocks.YELLOW_BIRCH_LEAVES.get(), 7, 1, 2, BLOB);
	}
}
