package net.mcreator.luminousworld;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.luminousworld.init.LuminousworldModBlocks;
import net.mcreator.luminousworld.init.LuminousworldModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class FeaturesReviewTest {
	@Test
	@SuppressWarnings("unchecked")
	void viperEggIsLaidOnTheOceanFloorUnderWater() throws Exception {
		ModLoader.load();
		ServerLevel level = new ServerLevel();
		BlockPos origin = new BlockPos(0, 40, 0);
		level.m_46597_(origin.m_7495_(), Blocks.f_50493_.m_49966_());
		level.m_46597_(origin, Blocks.f_49990_.m_49966_());
		level.m_46597_(origin.m_7494_(), Blocks.f_49990_.m_49966_());
		assertTrue(((Feature<NoneFeatureConfiguration>) LuminousworldModFeatures.VIPER_EGG_FEATURE.get()).m_142674_(new FeaturePlaceContext<>(level, origin, RandomSource.m_216335_(7))));
		assertSame(LuminousworldModBlocks.VIPER_EGG.get(), level.m_8055_(origin).m_60734_());
	}
}
