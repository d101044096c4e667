package net.mcreator.luminousworld.item;

import net.minecraft.world.item.Item;

public class BoneDiskItem extends Item {
	public BoneDiskItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
