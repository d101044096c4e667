package net.mcreator.luminousworld.item;

import net.minecraft.world.item.Item;

public class FarLandsItem extends Item {
	public FarLandsItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
