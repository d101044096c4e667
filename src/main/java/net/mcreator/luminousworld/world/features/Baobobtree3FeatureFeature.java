/*
 * Grows a 2 by 2, eight-high BAO_BOB_LOG trunk with a FLAT crown of BAO_BAB_LEAVES: radius 4 on
 * layer y 7 and radius 3 on layer 8.
 */
package net.mcreator.luminousworld.world.features;

import net.mcreator.luminousworld.init.LuminousworldModBlocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class Baobobtree3FeatureFeature extends PlacingFeature {
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		return tree(context, LuminousworldModBlocks.BAO_BOB_LOG.get(), LuminousworldModBlocks.BAO_BAB_LEAVES.get(), 8, 2, 4, FLAT);
	}
}
