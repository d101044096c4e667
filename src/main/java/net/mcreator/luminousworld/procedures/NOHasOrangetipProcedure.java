/*
 * Negates HASOrangeTipProcedure, so null and non-player entities yield true.
 */
package net.mcreator.luminousworld.procedures;

import net.minecraft.world.entity.Entity;

public class NOHasOrangetipProcedure {
	public static boolean execute(Entity entity) {
		return !HASOrangeTipProcedure.execute(entity);
	}
}
