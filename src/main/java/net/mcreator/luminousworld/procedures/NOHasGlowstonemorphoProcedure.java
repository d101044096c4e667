/*
 * Returns true exactly when HASGlowstoneMorphoProcedure.execute returns false for this entity.
 */
package net.mcreator.luminousworld.procedures;

import net.minecraft.world.entity.Entity;

public class NOHasGlowstonemorphoProcedure {
	public static boolean execute(Entity entity) {
		return !HASGlowstoneMorphoProcedure.execute(entity);
	}
}
