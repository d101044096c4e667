/*
 * Returns true exactly when HASCharaxesProcedure.execute returns false for this entity.
 */
package net.mcreator.luminousworld.procedures;

import net.minecraft.world.entity.Entity;

public class NOHasCharaxesProcedure {
	public static boolean execute(Entity entity) {
		return !HASCharaxesProcedure.execute(entity);
	}
}
