/*
 * Empty subclass of DecorativeGB1Block; its instances behave exactly like the parent block.
 */
package net.mcreator.luminousworld.block;

public class DecorativeGB4Block extends DecorativeGB1Block {
}
