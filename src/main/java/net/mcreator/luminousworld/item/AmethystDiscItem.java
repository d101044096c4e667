package net.mcreator.luminousworld.item;

import net.minecraft.world.item.Item;

public class AmethystDiscItem extends Item {
	public AmethystDiscItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
