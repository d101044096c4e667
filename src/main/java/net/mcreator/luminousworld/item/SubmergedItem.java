package net.mcreator.luminousworld.item;

import net.minecraft.world.item.Item;

public class SubmergedItem extends Item {
	public SubmergedItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
