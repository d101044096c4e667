package net.mcreator.luminousworld.item;

import net.minecraft.world.item.Item;

public class SwampDiskItem extends Item {
	public SwampDiskItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
