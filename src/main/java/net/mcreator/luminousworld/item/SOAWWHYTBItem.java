package net.mcreator.luminousworld.item;

import net.minecraft.world.item.Item;

public class SOAWWHYTBItem extends Item {
	public SOAWWHYTBItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
