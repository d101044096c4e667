/*
 * Grows a one-wide, five-high AUBURNLOG trunk with BLOB AUTUMNLEAVES on layers y 3 to 6 of radii
 * 2, 2, 1 and 0; radius 0 is one block.
 */
package net.mcreator.luminousworld.world.features;

import net.mcreator.luminousworld.init.LuminousworldModBlocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class AuburntreeFeatureFeature extends PlacingFeature {
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		return tree(context, LuminousworldModBlocks.AUBURNLOG.get(), LuminousworldModBlocks.AUTUMNLEAVES.get(), 5, 1, 2, BLOB);
	}
}
