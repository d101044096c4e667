/*
 * Armor made of leather material. The abstract base fixes the material and leaves the slot type
 * open, and the nested Helmet, with default properties, is the only concrete form.
 */
package net.mcreator.luminousworld.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HeadwrapsItem extends ArmorItem {
	public HeadwrapsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends HeadwrapsItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
