/*
 * Negates HASSpringgAzureProcedure, so a null or non-player entity yields true.
 */
package net.mcreator.luminousworld.procedures;

import net.minecraft.world.entity.Entity;

public class NOHasSpringAzureProcedure {
	public static boolean execute(Entity entity) {
		return !HASSpringgAzureProcedure.execute(entity);
	}
}
