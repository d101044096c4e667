/*
 * Picks one of four looks for a newly spawned ZebraEntity by drawing m_188503_(4).
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.entity.ZebraEntity;
import net.minecraft.world.entity.Entity;

public class ZebraOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		// Other entity types, and null, are left untouched.
		if (!(entity instanceof ZebraEntity zebra))
			return;
		int variant = zebra.m_9236_().m_213780_().m_188503_(4);
		// A draw of 1, 2 or 3 sets one texture flag to true; any other draw changes nothing.
		if (variant == 1)
			zebra.m_20088_().m_135381_(ZebraEntity.DATA_Texture2, true);
		else if (variant == 2)
			zebra.m_20088_().m_135381_(ZebraEntity.DATA_Texture3, true);
		else if (variant == 3)
			zebra.m_20088_().m_135381_(ZebraEntity.DATA_Texture4, true);
	}
}
