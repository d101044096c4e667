/*
 * Serves as the shared base for the mod's world-generation features: each subclass override passes
 * blocks and sizes to one of the static helpers, which read the level, origin and random source
 * from the FeaturePlaceContext, write blocks with flag 2, and report whether anything was placed.
 * surface turns a column offset into a position at a heightmap value, and ground, remove, plant
 * and nest all locate their blocks through it, while tree works from the origin directly. tree
 * tests its whole trunk before writing any log, so a refused tree leaves the level unchanged.
 */
package net.mcreator.luminousworld.world.features;

import net.mcreator.luminousworld.init.LuminousworldModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

abstract class PlacingFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These are shape selectors for tree's last argument; any other value takes the non-CONE,
	 * non-BLOB branches and so behaves like FLAT.
	 */
	static final int BLOB = 0, CONE = 1, PALM = 2, FLAT = 3;

	PlacingFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * It keeps the origin's x and z plus the offset and takes y from m_6924_ for the given
	 * heightmap type, so offset (2, -1) from origin (10, 64, 5) reads column (12, 4).
	 */
	static BlockPos surface(FeaturePlaceContext<?> context, Heightmap.Types type, int x, int z) {
		BlockPos origin = context.m_159777_();
		int px = origin.m_123341_() + x, pz = origin.m_123343_() + z;
		return new BlockPos(px, context.m_159774_().m_6924_(type, px, pz), pz);
	}

	/**
	 * height counts trunk layers starting at the origin, width is the side of the square trunk
	 * footprint extending toward +x and +z, and radius sizes the leaf layers.
	 */
	static boolean tree(FeaturePlaceContext<?> context, Block log, Block leaves, int height, int width, int radius, int shape) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// Nothing is placed unless the SPAWN_CUSTOM_TREES rule check passes and the block under
		// the origin passes m_280555_.
		if (!world.m_6106_().m_5470_().m_46207_(LuminousworldModGameRules.SPAWN_CUSTOM_TREES) || !world.m_8055_(origin.m_7495_()).m_280555_())
			return false;
		// Pass 0 only tests each trunk position and returns false at the first one that passes
		// m_280555_; pass 1 writes the logs, so a blocked trunk leaves no partial tree.
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < height * width * width; i++) {
				// Index i walks x fastest, then z, then y: with width 2, i = 3 gives (1, 0, 1) and
				// i = 4 starts the next layer at (0, 1, 0).
				BlockPos pos = origin.m_7918_(i % width, i / width / width, i / width % width);
				if (pass == 1)
					world.m_7731_(pos, log.m_49966_(), 2);
				else if (world.m_8055_(pos).m_280555_())
					return false;
			}
		// Leaf layers start at 2 for CONE, two below height for BLOB and one below otherwise, and
		// end at height + 1 for BLOB and at height otherwise, so BLOB height 6 covers y 4 to 7.
		int low = shape == CONE ? 2 : shape == BLOB ? height - 2 : height - 1;
		for (int y = low; y <= (shape == BLOB ? height + 1 : height); y++) {
			// CONE shrinks from radius at y 2 to 0 at y height by integer division, so it needs
			// height above 2; PALM keeps radius on every layer; other shapes keep it below height
			// and lose one per layer from there.
			int r = shape == CONE ? (height - y) * radius / (height - 2) : shape == PALM || y < height ? radius : radius - 1 - y + height;
			for (int x = -radius; x < radius + width; x++)
				for (int z = -radius; z < radius + width; z++) {
					// dx and dz are distances from the trunk footprint, 0 for columns inside it;
					// with width 2, x = 3 gives dx = 2 and x = -1 gives dx = 1.
					int dx = x < 0 ? -x : Math.max(0, x - width + 1), dz = z < 0 ? -z : Math.max(0, z - width + 1);
					BlockPos pos = origin.m_7918_(x, y, z);
					// PALM makes a cross along the footprint's axes, full length r on the top
					// layer and only its tips one layer lower; other shapes fill the rounded disc
					// dx*dx + dz*dz <= r*r + r, so radius 2 admits (2, 1) at 5 but not (2, 2) at
					// 8.
					boolean leaf = shape == PALM ? (dx == 0 || dz == 0) && (y == height ? Math.max(dx, dz) <= r : Math.max(dx, dz) == r) : dx * dx + dz * dz <= r * r + r;
					// Leaves go only where the existing state passes m_60795_, with
					// LeavesBlock.f_54418_ set to 1.
					if (leaf && world.m_8055_(pos).m_60795_())
						world.m_7731_(pos, leaves.m_49966_().m_61124_(LeavesBlock.f_54418_, 1), 2);
				}
		}
		// Once the trunk is written the result is true, however many leaves fit.
		return true;
	}

	static boolean ground(FeaturePlaceContext<?> context, Block block, int depth, int minY) {
		// Radius is 2 plus m_188503_(2), and only columns within x*x + z*z <= radius*radius count;
		// radius 2 admits 13 of the 25.
		int radius = 2 + context.m_225041_().m_188503_(2);
		boolean placed = false;
		for (int x = -radius; x <= radius; x++)
			for (int z = -radius; z <= radius; z++) {
				// The target is 1 + depth blocks below the OCEAN_FLOOR_WG height, so depth 0 takes
				// the block directly under it.
				BlockPos pos = surface(context, Heightmap.Types.OCEAN_FLOOR_WG, x, z).m_7918_(0, -1 - depth, 0);
				BlockState state = context.m_159774_().m_8055_(pos);
				// Only blocks at or above minY that are Blocks.f_50440_ or Blocks.f_50493_ are
				// replaced.
				if (x * x + z * z <= radius * radius && pos.m_123342_() >= minY && (state.m_60713_(Blocks.f_50440_) || state.m_60713_(Blocks.f_50493_))) {
					context.m_159774_().m_7731_(pos, block.m_49966_(), 2);
					placed = true;
				}
			}
		return placed;
	}

	static boolean remove(FeaturePlaceContext<?> context, Block... targets) {
		boolean removed = false;
		// It scans a 15 by 15 square of columns centred on the origin, turning any target found
		// one or two blocks under the WORLD_SURFACE_WG height into Blocks.f_50016_.
		for (int x = -7; x <= 7; x++)
			for (int z = -7; z <= 7; z++) {
				BlockPos top = surface(context, Heightmap.Types.WORLD_SURFACE_WG, x, z);
				for (int y = 1; y <= 2; y++) {
					BlockPos pos = top.m_7918_(0, -y, 0);
					for (Block target : targets)
						if (context.m_159774_().m_8055_(pos).m_60713_(target)) {
							context.m_159774_().m_7731_(pos, Blocks.f_50016_.m_49966_(), 2);
							removed = true;
						}
				}
			}
		return removed;
	}

	static boolean plant(FeaturePlaceContext<?> context, int tries, int spread, Block replaced, Block... plants) {
		WorldGenLevel world = context.m_159774_();
		RandomSource random = context.m_225041_();
		boolean placed = false;
		for (int i = 0; i < tries; i++) {
			// Each try offsets the column by m_188503_(2 * spread + 1) - spread on both axes, so
			// spread 3 gives m_188503_(7) - 3.
			BlockPos pos = surface(context, Heightmap.Types.OCEAN_FLOOR_WG, random.m_188503_(spread * 2 + 1) - spread, random.m_188503_(spread * 2 + 1) - spread);
			BlockState state = world.m_8055_(pos), below = world.m_8055_(pos.m_7495_());
			// A new block is chosen from plants on every try, so one call can mix several of them.
			Block plant = plants[random.m_188503_(plants.length)];
			boolean tall = plant instanceof DoublePlantBlock;
			// A spot passing m_60795_ is accepted only when replaced is Blocks.f_50016_ or
			// Blocks.f_50125_ and the block below fails m_60795_, and for Blocks.f_50125_ that
			// block must be Blocks.f_50127_; any other spot must already be the replaced block. A
			// DoublePlantBlock also needs the block above to pass m_60795_.
			if ((state.m_60795_() ? (replaced == Blocks.f_50016_ || replaced == Blocks.f_50125_) && !below.m_60795_() && (replaced != Blocks.f_50125_ || below.m_60713_(Blocks.f_50127_)) : state.m_60713_(replaced)) && !(tall && !world.m_8055_(pos.m_7494_()).m_60795_())) {
				// Double plants are written through DoublePlantBlock.m_153173_ instead of a single
				// m_7731_.
				if (tall)
					DoublePlantBlock.m_153173_(world, plant.m_49966_(), pos, 2);
				else
					world.m_7731_(pos, plant.m_49966_(), 2);
				placed = true;
			}
		}
		return placed;
	}

	static boolean nest(FeaturePlaceContext<?> context, Block egg) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = surface(context, Heightmap.Types.OCEAN_FLOOR_WG, 0, 0);
		// The nest sits at the OCEAN_FLOOR_WG height of the origin column and is skipped when that
		// spot fails m_60795_ or the block beneath passes it.
		if (!world.m_8055_(pos).m_60795_() || world.m_8055_(pos.m_7495_()).m_60795_())
			return false;
		// The centre, already checked, always receives the egg, and every other ring spot that
		// passes m_60795_ gets Blocks.f_50335_; the result is true even when no ring spot was
		// filled.
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				if (world.m_8055_(pos.m_7918_(x, 0, z)).m_60795_())
					world.m_7731_(pos.m_7918_(x, 0, z), (x == 0 && z == 0 ? egg : Blocks.f_50335_).m_49966_(), 2);
		return true;
	}
}
