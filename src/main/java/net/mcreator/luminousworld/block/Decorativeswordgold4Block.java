/*
 * Empty subclass of Decorativeswordgold1Block; its instances behave exactly like the parent block.
 */
package net.mcreator.luminousworld.block;

public class Decorativeswordgold4Block extends Decorativeswordgold1Block {
}
