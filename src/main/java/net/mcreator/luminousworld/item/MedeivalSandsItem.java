/*
 * Music disc that plays MEDEIVAL_SANDS, with comparator output 3, one per stack, rare rarity, and
 * 2400 ticks, which is 120 seconds.
 */
package net.mcreator.luminousworld.item;

import net.mcreator.luminousworld.init.LuminousworldModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MedeivalSandsItem extends RecordItem {
	public MedeivalSandsItem() {
		super(3, LuminousworldModSounds.MEDEIVAL_SANDS, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2400);
	}
}
