/*
 * Negates HASYellowSwallowtailProcedure, so a null or non-player entity yields true.
 */
package net.mcreator.luminousworld.procedures;

import net.minecraft.world.entity.Entity;

public class NOHasYellowSwallowtailProcedure {
	public static boolean execute(Entity entity) {
		return !HASYellowSwallowtailProcedure.execute(entity);
	}
}
