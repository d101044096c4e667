/*
 * Emits three f_123772_ particles per call, each with fresh x and z offsets of 0.25 plus half a
 * random draw, 0.75 up, moving upward at 0.02.
 */
package net.mcreator.luminousworld.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class SmallCauldronClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		RandomSource random = world.m_213780_();
		for (int index0 = 0; index0 < 3; index0++) {
			world.m_7106_(ParticleTypes.f_123772_, x + 0.25 + random.m_188500_() * 0.5, y + 0.75, z + 0.25 + random.m_188500_() * 0.5, 0, 0.02, 0);
		}
	}
}
