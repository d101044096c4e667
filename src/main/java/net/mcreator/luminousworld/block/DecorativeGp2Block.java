/*
 * Empty subclass of DecorativeGP1Block; its instances behave exactly like the parent block.
 */
package net.mcreator.luminousworld.block;

public class DecorativeGp2Block extends DecorativeGP1Block {
}
