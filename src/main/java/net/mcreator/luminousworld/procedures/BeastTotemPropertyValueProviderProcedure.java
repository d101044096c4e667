/*
 * Yields 1 or 0 by querying the world at (x, y, z) with a filter built from a fixed list of
 * nineteen entity types registered by this mod.
 */
package net.mcreator.luminousworld.procedures;

import java.util.List;

import net.mcreator.luminousworld.init.LuminousworldModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BeastTotemPropertyValueProviderProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null world gives 0, the same result as finding nothing.
		if (world == null)
			return 0;
		// Rebuilt on every call; only membership is tested, so the order of the list does not
		// matter.
		List<EntityType<?>> beasts = List.of(LuminousworldModEntities.YETI.get(), LuminousworldModEntities.ARID_YETI.get(), LuminousworldModEntities.MUMMY.get(),
				LuminousworldModEntities.RED_MUMMY.get(), LuminousworldModEntities.TREANT.get(), LuminousworldModEntities.CHERRY_TREANT.get(), LuminousworldModEntities.GILDED_ENT.get(),
				LuminousworldModEntities.KING_CRAB.get(), LuminousworldModEntities.GOLDEN_KING_HERMIT.get(), LuminousworldModEntities.SEA_VIPER.get(),
				LuminousworldModEntities.CORAL_SEA_VIPER.get(), LuminousworldModEntities.PHEONIX.get(), LuminousworldModEntities.WIND_PHEONIX.get(),
				LuminousworldModEntities.TOXIC_GATOR.get(), LuminousworldModEntities.FRIGID_GATOR.get(), LuminousworldModEntities.BONE_STALKER.get(),
				LuminousworldModEntities.BOGGED_BONE_STALKER.get(), LuminousworldModEntities.WITCH_DOCTOR.get(), LuminousworldModEntities.WOODLAND_WITCH_DOCTOR.get());
		// Passes entity and a box built by AABB.m_165882_ from the point (x, y, z) and 16, 16, 16
		// to m_6249_, keeping each e whose m_6095_() is in beasts; an empty result gives 0 and any
		// match gives 1.
		return world.m_6249_(entity, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> beasts.contains(e.m_6095_())).isEmpty() ? 0 : 1;
	}
}
