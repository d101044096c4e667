/*
 * Negates HasRustypageProcedure, so null and non-player entities yield true.
 */
package net.mcreator.luminousworld.procedures;

import net.minecraft.world.entity.Entity;

public class NOHasRustypageProcedure {
	public static boolean execute(Entity entity) {
		return !HasRustypageProcedure.execute(entity);
	}
}
