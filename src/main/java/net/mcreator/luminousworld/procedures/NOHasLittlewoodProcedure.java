/*
 * Negates HasLittlewoodProcedure, so a null or non-player entity yields true.
 */
package net.mcreator.luminousworld.procedures;

import net.minecraft.world.entity.Entity;

public class NOHasLittlewoodProcedure {
	public static boolean execute(Entity entity) {
		return !HasLittlewoodProcedure.execute(entity);
	}
}
