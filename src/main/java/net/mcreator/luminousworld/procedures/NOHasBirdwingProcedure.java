/*
 * Returns true exactly when HASBirdwingProcedure.execute returns false for this entity.
 */
package net.mcreator.luminousworld.procedures;

import net.minecraft.world.entity.Entity;

public class NOHasBirdwingProcedure {
	public static boolean execute(Entity entity) {
		return !HASBirdwingProcedure.execute(entity);
	}
}
