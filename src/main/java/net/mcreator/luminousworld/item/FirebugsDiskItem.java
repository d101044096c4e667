package net.mcreator.luminousworld.item;

import net.minecraft.world.item.Item;

public class FirebugsDiskItem extends Item {
	public FirebugsDiskItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
