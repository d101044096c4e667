/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.luminousworld.item;

import net.minecraft.world.item.Item;

public class JunglePendantItem extends Item {
	public JunglePendantItem() {
		super(new Item.Properties());
	}
}
