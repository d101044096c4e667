/*
 * m_142674_ forwards the context to the inherited plant helper with 24 and 7, Blocks.f_50016_, and
 * two blocks, SAVANNA_GRASS_2 and SAVANNAH_GRASS_4, and returns plant's boolean.
 * SavannahAddGrass1Feature passes only one block.
 */
package net.mcreator.luminousworld.world.features;

import net.mcreator.luminousworld.init.LuminousworldModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class SavannahAddGrass2Feature extends PlacingFeature {
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		return plant(context, 24, 7, Blocks.f_50016_, LuminousworldModBlocks.SAVANNA_GRASS_2.get(), LuminousworldModBlocks.SAVANNAH_GRASS_4.get());
	}
}
