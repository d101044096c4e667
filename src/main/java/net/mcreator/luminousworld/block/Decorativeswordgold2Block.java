/*
 * Empty subclass of Decorativeswordgold1Block; its instances behave exactly like the parent block.
 */
package net.mcreator.luminousworld.block;

public class Decorativeswordgold2Block extends Decorativeswordgold1Block {
}
