/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.luminousworld.item;

import net.minecraft.world.item.Item;

public class BlackFirePowderItem extends Item {
	public BlackFirePowderItem() {
		super(new Item.Properties());
	}
}
