/*
 * Makes four placement tries at column offsets m_188503_(7) - 3 on each axis, each choosing
 * DECORATIVE_BROWN_MUSHROOM_1 or DECORATIVE_BROWN_2 and passing Blocks.f_50016_ as the replaced
 * block.
 */
package net.mcreator.luminousworld.world.features;

import net.mcreator.luminousworld.init.LuminousworldModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class BM2Feature extends PlacingFeature {
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		return plant(context, 4, 3, Blocks.f_50016_, LuminousworldModBlocks.DECORATIVE_BROWN_MUSHROOM_1.get(), LuminousworldModBlocks.DECORATIVE_BROWN_2.get());
	}
}
