/*
 * m_142674_ forwards the context to the inherited plant helper with 8 and 5, Blocks.f_50125_ and
 * SNOW_DANDE. The two snow poppy features use the same numbers with SNOW_POPPY.
 */
package net.mcreator.luminousworld.world.features;

import net.mcreator.luminousworld.init.LuminousworldModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class Snowdande1Feature extends PlacingFeature {
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		return plant(context, 8, 5, Blocks.f_50125_, LuminousworldModBlocks.SNOW_DANDE.get());
	}
}
