/*
 * Returns true exactly when HASCrimsonMonarchProcedure.execute returns false for this entity.
 */
package net.mcreator.luminousworld.procedures;

import net.minecraft.world.entity.Entity;

public class NOHasCrimsonMonarchProcedure {
	public static boolean execute(Entity entity) {
		return !HASCrimsonMonarchProcedure.execute(entity);
	}
}
