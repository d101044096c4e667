/*
 * Netherite-tier pickaxe with modifiers 3 and -3.2, dealing 1 + 3 + 4 = 8 damage at 4 - 3.2 = 0.8
 * attacks per second.
 */
package net.mcreator.luminousworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class NetheriteHammerItem extends PickaxeItem {
	public NetheriteHammerItem() {
		super(Tiers.NETHERITE, 3, -3.2f, new Item.Properties());
	}
}
