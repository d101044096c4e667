package net.mcreator.luminousworld.item;

import net.minecraft.world.item.Item;

public class BlizzardItem extends Item {
	public BlizzardItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
