/*
 * Empty subclass of DecorativePickaxeIron1Block; its instances behave exactly like the parent
 * block.
 */
package net.mcreator.luminousworld.block;

public class DecorativePickaxeIron2Block extends DecorativePickaxeIron1Block {
}
