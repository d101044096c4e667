/*
 * Returns true exactly when HASHairstreakProcedure.execute returns false for this entity.
 */
package net.mcreator.luminousworld.procedures;

import net.minecraft.world.entity.Entity;

public class NOHasHairstreakProcedure {
	public static boolean execute(Entity entity) {
		return !HASHairstreakProcedure.execute(entity);
	}
}
