/*
 * Returns true exactly when HASMonarchProcedure.execute returns false for this entity.
 */
package net.mcreator.luminousworld.procedures;

import net.minecraft.world.entity.Entity;

public class NOHasMonarchProcedure {
	public static boolean execute(Entity entity) {
		return !HASMonarchProcedure.execute(entity);
	}
}
