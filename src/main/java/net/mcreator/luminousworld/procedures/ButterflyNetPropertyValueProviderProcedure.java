/*
 * Returns 1 when m_128471_("captured") on the stack's m_41784_() result is true, otherwise 0.
 */
package net.mcreator.luminousworld.procedures;

import net.minecraft.world.item.ItemStack;

public class ButterflyNetPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128471_("captured") ? 1 : 0;
	}
}
