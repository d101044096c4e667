/*
 * Makes sixteen tries at column offsets m_188503_(11) - 5 to place ELEPHANT_GRASS; if that block
 * is a DoublePlantBlock, each spot also needs the block above to pass m_60795_.
 */
package net.mcreator.luminousworld.world.features;

import net.mcreator.luminousworld.init.LuminousworldModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class ElephantGrassfeatureFeature extends PlacingFeature {
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		return plant(context, 16, 5, Blocks.f_50016_, LuminousworldModBlocks.ELEPHANT_GRASS.get());
	}
}
