/*
 * True only if entity is a Player and m_150109_().m_36063_ is true for a new CRIMSONBUTTERFLYJAR
 * stack; the instanceof test makes null give false.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.init.LuminousworldModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HASCrimsonMonarchProcedure {
	public static boolean execute(Entity entity) {
		return entity instanceof Player player && player.m_150109_().m_36063_(new ItemStack(LuminousworldModItems.CRIMSONBUTTERFLYJAR.get()));
	}
}
