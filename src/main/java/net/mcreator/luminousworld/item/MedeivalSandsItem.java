package net.mcreator.luminousworld.item;

import net.minecraft.world.item.Item;

public class MedeivalSandsItem extends Item {
	public MedeivalSandsItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
