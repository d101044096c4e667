/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.luminousworld.item;

import net.minecraft.world.item.Item;

public class DirtBallItemItem extends Item {
	public DirtBallItemItem() {
		super(new Item.Properties());
	}
}
