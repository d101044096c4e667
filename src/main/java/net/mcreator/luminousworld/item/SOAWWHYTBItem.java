/*
 * Music disc that plays SOAWWHYTB, with comparator output 6, one per stack, rare rarity, and 2400
 * ticks, which is 120 seconds.
 */
package net.mcreator.luminousworld.item;

import net.mcreator.luminousworld.init.LuminousworldModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class SOAWWHYTBItem extends RecordItem {
	public SOAWWHYTBItem() {
		super(6, LuminousworldModSounds.SOAWWHYTB, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2400);
	}
}
