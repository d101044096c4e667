/*
 * Negates HASRingletProcedure, so null and non-player entities yield true.
 */
package net.mcreator.luminousworld.procedures;

import net.minecraft.world.entity.Entity;

public class NOHasRingletProcedure {
	public static boolean execute(Entity entity) {
		return !HASRingletProcedure.execute(entity);
	}
}
