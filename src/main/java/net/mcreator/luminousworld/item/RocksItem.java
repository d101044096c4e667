/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.luminousworld.item;

import net.minecraft.world.item.Item;

public class RocksItem extends Item {
	public RocksItem() {
		super(new Item.Properties());
	}
}
