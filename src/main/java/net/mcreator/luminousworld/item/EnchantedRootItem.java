/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.luminousworld.item;

import net.minecraft.world.item.Item;

public class EnchantedRootItem extends Item {
	public EnchantedRootItem() {
		super(new Item.Properties());
	}
}
