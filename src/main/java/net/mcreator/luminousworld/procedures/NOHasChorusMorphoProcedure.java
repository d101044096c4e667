/*
 * Returns true exactly when HASChorusMorphoProcedure.execute returns false for this entity.
 */
package net.mcreator.luminousworld.procedures;

import net.minecraft.world.entity.Entity;

public class NOHasChorusMorphoProcedure {
	public static boolean execute(Entity entity) {
		return !HASChorusMorphoProcedure.execute(entity);
	}
}
