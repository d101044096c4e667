/*
 * Meat food, which wolves accept, restoring 8 hunger with modifier 0.8, so 8 × 0.8 × 2 = 12.8
 * saturation.
 */
package net.mcreator.luminousworld.item;

import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedVenisonItem extends Item {
	public CookedVenisonItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38757_().m_38767_()));
	}
}
