/*
 * Returns true exactly when HASEnderflyProcedure.execute returns false for this entity.
 */
package net.mcreator.luminousworld.procedures;

import net.minecraft.world.entity.Entity;

public class NOHasEnderflyProcedure {
	public static boolean execute(Entity entity) {
		return !HASEnderflyProcedure.execute(entity);
	}
}
