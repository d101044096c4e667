/*
 * Builds a GOLDEN_KING_HERMIT entity through m_20615_ when the accessor is a full Level, and
 * returns null for any other LevelAccessor.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.init.LuminousworldModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ReturnRareCrabProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level level ? LuminousworldModEntities.GOLDEN_KING_HERMIT.get().m_20615_(level) : null;
	}
}
