/*
 * Returns true exactly when HASCherryRoseProcedure.execute returns false for this entity.
 */
package net.mcreator.luminousworld.procedures;

import net.minecraft.world.entity.Entity;

public class NOHasCherryRoseProcedure {
	public static boolean execute(Entity entity) {
		return !HASCherryRoseProcedure.execute(entity);
	}
}
