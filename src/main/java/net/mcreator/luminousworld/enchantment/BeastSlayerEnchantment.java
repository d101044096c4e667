/*
 * Defines a rare enchantment in the weapon category, tied to the main-hand equipment slot through
 * the parent constructor.
 */
package net.mcreator.luminousworld.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BeastSlayerEnchantment extends Enchantment {
	public BeastSlayerEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[] { EquipmentSlot.MAINHAND });
	}
}
