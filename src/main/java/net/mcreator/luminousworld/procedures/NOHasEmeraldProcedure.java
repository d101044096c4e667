/*
 * Returns true exactly when HASEmeraldProcedure.execute returns false for this entity.
 */
package net.mcreator.luminousworld.procedures;

import net.minecraft.world.entity.Entity;

public class NOHasEmeraldProcedure {
	public static boolean execute(Entity entity) {
		return !HASEmeraldProcedure.execute(entity);
	}
}
