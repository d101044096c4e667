/*
 * Returns true exactly when HASBlackSwallowtailProcedure.execute returns false for this entity.
 */
package net.mcreator.luminousworld.procedures;

import net.minecraft.world.entity.Entity;

public class NOHasBlackSwallowtailProcedure {
	public static boolean execute(Entity entity) {
		return !HASBlackSwallowtailProcedure.execute(entity);
	}
}
