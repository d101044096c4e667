/*
 * Emits two particles per call: a motionless f_123756_ at a random spot 0.75 above the block, and
 * a f_123762_ rising from its centre.
 */
package net.mcreator.luminousworld.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class LavaCauldronrandomtickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		RandomSource random = world.m_213780_();
		// The x and z offsets are each 0.25 plus half a random draw, so a draw of 0.4 puts x at x
		// + 0.45.
		world.m_7106_(ParticleTypes.f_123756_, x + 0.25 + random.m_188500_() * 0.5, y + 0.75, z + 0.25 + random.m_188500_() * 0.5, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123762_, x + 0.5, y + 0.875, z + 0.5, 0, 0.05, 0);
	}
}
