/*
 * m_142674_ calls the inherited remove helper with the context and Blocks.f_50034_ and returns its
 * result. SavannahRemoveGrassFeature makes exactly the same call.
 */
package net.mcreator.luminousworld.world.features;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class SavammahRemoveGrass2Feature extends PlacingFeature {
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		return remove(context, Blocks.f_50034_);
	}
}
