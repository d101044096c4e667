// Stand-in for the Minecraft host API (not the real game): only what the mod calls.
package net.minecraft.world.level.block.grower;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean flowers);

	/** Places the configured feature the grower names, read from its data file, where the sapling stands; the sapling comes back when it can't be placed. */
	@SuppressWarnings("unchecked")
	public boolean m_213817_(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		ResourceLocation id = m_213888_(random, false).m_135782_();
		InputStream data = AbstractTreeGrower.class.getResourceAsStream("/data/" + id.m_135827_() + "/worldgen/configured_feature/" + id.m_135815_() + ".json");
		if (data == null)
			return false;
		String type;
		try (Reader reader = new InputStreamReader(data, StandardCharsets.UTF_8)) {
			type = JsonParser.parseReader(reader).getAsJsonObject().get("type").getAsString();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		Feature<Object> feature = (Feature<Object>) ForgeRegistries.FEATURES.getValue(new ResourceLocation(type));
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 4);
		if (feature.m_142674_(new FeaturePlaceContext<>(level, pos, random)))
			return true;
		level.m_7731_(pos, state, 4);
		return false;
	}
}
