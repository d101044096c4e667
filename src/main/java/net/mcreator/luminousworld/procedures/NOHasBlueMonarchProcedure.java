/*
 * Returns true exactly when HASBlueMonarchProcedure.execute returns false for this entity.
 */
package net.mcreator.luminousworld.procedures;

import net.minecraft.world.entity.Entity;

public class NOHasBlueMonarchProcedure {
	public static boolean execute(Entity entity) {
		return !HASBlueMonarchProcedure.execute(entity);
	}
}
