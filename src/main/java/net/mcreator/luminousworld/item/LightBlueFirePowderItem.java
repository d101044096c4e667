/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.luminousworld.item;

import net.minecraft.world.item.Item;

public class LightBlueFirePowderItem extends Item {
	public LightBlueFirePowderItem() {
		super(new Item.Properties());
	}
}
