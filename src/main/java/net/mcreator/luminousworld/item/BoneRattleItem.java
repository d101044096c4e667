/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.luminousworld.item;

import net.minecraft.world.item.Item;

public class BoneRattleItem extends Item {
	public BoneRattleItem() {
		super(new Item.Properties());
	}
}
