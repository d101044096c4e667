/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.luminousworld.item;

import net.minecraft.world.item.Item;

public class WindBallItem extends Item {
	public WindBallItem() {
		super(new Item.Properties());
	}
}
