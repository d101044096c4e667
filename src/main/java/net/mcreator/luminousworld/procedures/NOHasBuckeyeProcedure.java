/*
 * Returns true exactly when HASBuckeyeProcedure.execute returns false for this entity.
 */
package net.mcreator.luminousworld.procedures;

import net.minecraft.world.entity.Entity;

public class NOHasBuckeyeProcedure {
	public static boolean execute(Entity entity) {
		return !HASBuckeyeProcedure.execute(entity);
	}
}
