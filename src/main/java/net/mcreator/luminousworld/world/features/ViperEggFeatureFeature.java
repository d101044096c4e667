/*
 * m_142674_ forwards the context to the inherited plant helper with 1 and 0, Blocks.f_49990_ and
 * VIPER_EGG. RareSeaViperFeatureFeature makes the same call with RARE_VIPER_EGG instead.
 */
package net.mcreator.luminousworld.world.features;

import net.mcreator.luminousworld.init.LuminousworldModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class ViperEggFeatureFeature extends PlacingFeature {
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		return plant(context, 1, 0, Blocks.f_49990_, LuminousworldModBlocks.VIPER_EGG.get());
	}
}
