/*
 * Empty subclass of DecorativePickaxeDiamond1Block; its instances behave exactly like the parent
 * block.
 */
package net.mcreator.luminousworld.block;

public class DecorativePickaxeDiamond3Block extends DecorativePickaxeDiamond1Block {
}
