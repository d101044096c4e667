/*
 * Empty subclass of DecorativePickaxeGold1Block; its instances behave exactly like the parent
 * block.
 */
package net.mcreator.luminousworld.block;

public class DecorativePickaxeGold4Block extends DecorativePickaxeGold1Block {
}
