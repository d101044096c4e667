/*
 * Places the mod's world-gen features into a test ServerLevel laid with a 17 by 17 grass floor at
 * y 63 and checks the blocks they leave: palm and baobab trees, the SPAWN_CUSTOM_TREES game rule,
 * grass removal, snowy flowers, sea viper eggs and sapling growth. place() loads the mods and runs
 * a feature at ORIGIN with a fixed seed, and at() reads blocks relative to ORIGIN. The last test
 * checks the data files against the registry: each luminousworld feature id needs a configured and
 * a placed file naming it, and exactly one biome modifier entry.
 */
package net.mcreator.luminousworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.luminousworld.init.LuminousworldModBlocks;
import net.mcreator.luminousworld.init.LuminousworldModFeatures;
import net.mcreator.luminousworld.init.LuminousworldModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class FeaturesTest {
	/**
	 * At y 64, one above the grass layer, so at(level, x, 0, z) reads the first block above the
	 * ground.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	/**
	 * Every feature is cast to a NoneFeatureConfiguration one. Seed 7 makes each placement the
	 * same on every run.
	 */
	@SuppressWarnings("unchecked")
	private static boolean place(RegistryObject<Feature<?>> feature, ServerLevel level) throws Exception {
		ModLoader.load();
		return ((Feature<NoneFeatureConfiguration>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, ORIGIN, RandomSource.m_216335_(7)));
	}

	private static ServerLevel grassLevel() {
		ServerLevel level = new ServerLevel();
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				level.m_46597_(new BlockPos(x, 63, z), Blocks.f_50440_.m_49966_());
		return level;
	}

	private static Block at(ServerLevel level, int x, int y, int z) {
		return level.m_8055_(ORIGIN.m_7918_(x, y, z)).m_60734_();
	}

	@Test
	void palmTreePutsPalmLogsAndLeaves() throws Exception {
		ServerLevel level = grassLevel();
		assertTrue(place(LuminousworldModFeatures.PALMTREE_1_FEATURE, level));
		// Exactly 55 features are registered under the luminousworld namespace.
		assertEquals(55, ForgeRegistries.FEATURES.getKeys().stream().filter(id -> id.m_135827_().equals("luminousworld")).count());
		// The trunk is seven palm logs, from y 0 through y 6 above ORIGIN.
		for (int y = 0; y < 7; y++)
			assertSame(LuminousworldModBlocks.PALM_LOG.get(), at(level, 0, y, 0));
		Block leaves = LuminousworldModBlocks.PALM_LEAVES.get();
		assertSame(leaves, at(level, 0, 7, 0));
		assertSame(leaves, at(level, 3, 7, 0));
		assertSame(leaves, at(level, 0, 6, -3));
		// The leaves' value for LeavesBlock.f_54418_ must be below 7, which the failure message
		// ties to world-gen leaves decaying.
		assertTrue(level.m_8055_(ORIGIN.m_7918_(3, 7, 0)).m_61143_(LeavesBlock.f_54418_) < 7, "world-gen leaves would decay");
		// The diagonal spot (1, 6, 1) stays air, so leaves follow set arms rather than filling a
		// box.
		assertTrue(level.m_8055_(ORIGIN.m_7918_(1, 6, 1)).m_60795_());
	}

	@Test
	void treePlacesNothingWhenSpawnCustomTreesIsFalse() throws Exception {
		ServerLevel level = grassLevel();
		level.m_6106_().m_5470_().m_46170_(LuminousworldModGameRules.SPAWN_CUSTOM_TREES).m_46246_(false, null);
		assertFalse(place(LuminousworldModFeatures.PALMTREE_1_FEATURE, level));
		// The surface height at (0, 0) staying 64 means nothing was built on top of the grass at y
		// 63.
		assertEquals(64, level.m_6924_(Heightmap.Types.WORLD_SURFACE, 0, 0));
	}

	@Test
	void treeWithBlockedTrunkPlacesNothing() throws Exception {
		ServerLevel level = grassLevel();
		// One block at (1, 3, 1) is enough to make the baobab refuse. ORIGIN still being air shows
		// that nothing was placed, not even part of the tree.
		level.m_46597_(ORIGIN.m_7918_(1, 3, 1), Blocks.f_50493_.m_49966_());
		assertFalse(place(LuminousworldModFeatures.BAOBOBTREE_1_FEATURE, level));
		assertTrue(level.m_8055_(ORIGIN).m_60795_());
	}

	@Test
	void removalClearsOnlyTheGrassItNames() throws Exception {
		ServerLevel level = grassLevel();
		// Two blocks of Blocks.f_50034_ are placed, one next to ORIGIN and one at (-5, 6), so the
		// removal must reach at least six blocks out. The Blocks.f_50112_ at (2, 2) must be left
		// alone.
		level.m_46597_(ORIGIN.m_7918_(1, 0, 1), Blocks.f_50034_.m_49966_());
		level.m_46597_(ORIGIN.m_7918_(-5, 0, 6), Blocks.f_50034_.m_49966_());
		level.m_46597_(ORIGIN.m_7918_(2, 0, 2), Blocks.f_50112_.m_49966_());
		assertTrue(place(LuminousworldModFeatures.SAVANNAH_REMOVE_GRASS, level));
		assertTrue(level.m_8055_(ORIGIN.m_7918_(1, 0, 1)).m_60795_());
		assertTrue(level.m_8055_(ORIGIN.m_7918_(-5, 0, 6)).m_60795_());
		assertSame(Blocks.f_50112_, at(level, 2, 0, 2));
		// The grass under the removed block must stay.
		assertSame(Blocks.f_50440_, at(level, 1, -1, 1));
		// A second run finds nothing to remove and returns false.
		assertFalse(place(LuminousworldModFeatures.SAVANNAH_REMOVE_GRASS, level));
	}

	@Test
	void snowyFlowersNeedSnowCoveredGround() throws Exception {
		ServerLevel level = grassLevel();
		// Bare grass is refused; the whole floor is then covered with Blocks.f_50125_ at y 64
		// before the second try.
		assertFalse(place(LuminousworldModFeatures.SNOWY_POPPY_1, level));
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				level.m_46597_(new BlockPos(x, 64, z), Blocks.f_50125_.m_49966_());
		assertTrue(place(LuminousworldModFeatures.SNOWY_POPPY_1, level));
		int poppies = 0;
		// Poppies are counted within five blocks of ORIGIN on x and z at the height of that layer,
		// and at least one must appear.
		for (int x = -5; x <= 5; x++)
			for (int z = -5; z <= 5; z++)
				poppies += at(level, x, 0, z) == LuminousworldModBlocks.SNOW_POPPY.get() ? 1 : 0;
		assertTrue(poppies > 0);
	}

	@Test
	void seaViperEggsGoOnlyIntoWater() throws Exception {
		for (RegistryObject<Feature<?>> feature : List.of(LuminousworldModFeatures.VIPER_EGG_FEATURE, LuminousworldModFeatures.RARE_SEA_VIPER_FEATURE)) {
			ServerLevel level = grassLevel();
			// Each feature gets a fresh level. It fails on the dry floor and succeeds once
			// Blocks.f_49990_ is put at ORIGIN, and the egg takes that spot.
			assertFalse(place(feature, level));
			level.m_46597_(ORIGIN, Blocks.f_49990_.m_49966_());
			assertTrue(place(feature, level));
			assertSame(feature == LuminousworldModFeatures.VIPER_EGG_FEATURE ? LuminousworldModBlocks.VIPER_EGG.get() : LuminousworldModBlocks.RARE_VIPER_EGG.get(), at(level, 0, 0, 0));
		}
	}

	@Test
	void saplingsGrowIntoTheirTreesOnlyWhenCustomTreesSpawn() throws Exception {
		ModLoader.load();
		Map<Block, Block> logs = Map.of(LuminousworldModBlocks.AUBURN_SAPLING.get(), LuminousworldModBlocks.AUBURNLOG.get(), LuminousworldModBlocks.WHITE_OAK_SAPLING.get(), LuminousworldModBlocks.WHITEOAKLOG.get(),
				LuminousworldModBlocks.TALL_BIRCH_SAPLING.get(), LuminousworldModBlocks.SOFT_BIRCH_LOG.get(), LuminousworldModBlocks.PALM_SAPLING.get(), LuminousworldModBlocks.PALM_LOG.get(),
				LuminousworldModBlocks.BAO_BAB_SAPLING.get(), LuminousworldModBlocks.BAO_BOB_LOG.get());
		// Map.of has no fixed order, but each sapling gets its own level, so the order does not
		// matter.
		for (Map.Entry<Block, Block> sapling : logs.entrySet()) {
			ServerLevel level = grassLevel();
			BlockState state = sapling.getKey().m_49966_();
			level.m_46597_(ORIGIN, state);
			// With the rule off, the growth call must leave the very same state object at ORIGIN.
			// With the rule on, the matching log must be at y 0 and y 3.
			level.m_6106_().m_5470_().m_46170_(LuminousworldModGameRules.SPAWN_CUSTOM_TREES).m_46246_(false, null);
			((SaplingBlock) sapling.getKey()).m_222000_(level, ORIGIN, state, RandomSource.m_216335_(3));
			assertSame(state, level.m_8055_(ORIGIN));
			level.m_6106_().m_5470_().m_46170_(LuminousworldModGameRules.SPAWN_CUSTOM_TREES).m_46246_(true, null);
			((SaplingBlock) sapling.getKey()).m_222000_(level, ORIGIN, state, RandomSource.m_216335_(3));
			assertSame(sapling.getValue(), at(level, 0, 0, 0));
			assertSame(sapling.getValue(), at(level, 0, 3, 0));
		}
	}

	@Test
	void everyFeatureHasItsConfiguredAndPlacedDataAndABiomeModifier() throws Exception {
		ModLoader.load();
		// Every luminousworld feature id is turned into a string such as "luminousworld:x" so it
		// can be compared with the ids read from the JSON files.
		Set<String> ids = ForgeRegistries.FEATURES.getKeys().stream().filter(id -> id.m_135827_().equals("luminousworld")).map(ResourceLocation::toString).collect(Collectors.toSet());
		Path data = Path.of(FeaturesTest.class.getResource("/data/luminousworld").toURI());
		// Set equality catches both a file missing for a registered feature and a file with no
		// registered feature behind it.
		assertEquals(ids, named(data.resolve("worldgen/configured_feature"), "type"));
		assertEquals(ids, named(data.resolve("worldgen/placed_feature"), "feature"));
		Set<String> added = new HashSet<>();
		for (Path file : Files.list(data.resolve("forge/biome_modifier")).toList()) {
			JsonObject modifier = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
			assertEquals("forge:add_features", modifier.get("type").getAsString());
			for (JsonElement feature : modifier.getAsJsonArray("features")) {
				// add returns false on a repeat, so a feature listed twice, in one biome modifier
				// or across several, fails the test.
				assertTrue(added.add(feature.getAsString()));
				// A feature whose id contains "remove" must sit in a modifier with step
				// top_layer_modification, and every other feature must sit in another step.
				assertEquals(feature.getAsString().contains("remove"), modifier.get("step").getAsString().equals("top_layer_modification"), feature.getAsString());
			}
		}
		assertEquals(ids, added);
	}

	private static Set<String> named(Path folder, String field) throws Exception {
		Set<String> names = new HashSet<>();
		for (Path file : Files.list(folder).toList()) {
			// The id comes from the file name, so a.json becomes luminousworld:a. replace takes
			// out every ".json" in the name, not only the ending.
			String id = "luminousworld:" + file.getFileName().toString().replace(".json", "");
			assertEquals(id, JsonParser.parseString(Files.readString(file)).getAsJsonObject().get(field).getAsString());
			names.add(id);
		}
		return names;
	}
}
