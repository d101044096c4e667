/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.luminousworld.item;

import net.minecraft.world.item.Item;

public class WhiteFirePowderItem extends Item {
	public WhiteFirePowderItem() {
		super(new Item.Properties());
	}
}
