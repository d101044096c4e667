/*
 * Returns 0.5 for an AgeableMob that passes m_6162_, and 1 for anything else, including null.
 */
package net.mcreator.luminousworld.procedures;

import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;

public class ZebraBoundingBoxScaleProcedure {
	public static double execute(Entity entity) {
		return entity instanceof AgeableMob mob && mob.m_6162_() ? 0.5 : 1;
	}
}
