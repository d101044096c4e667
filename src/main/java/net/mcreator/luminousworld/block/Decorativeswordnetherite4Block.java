/*
 * Empty subclass of Decorativeswordnetherite1Block; its instances behave exactly like the parent
 * block.
 */
package net.mcreator.luminousworld.block;

public class Decorativeswordnetherite4Block extends Decorativeswordnetherite1Block {
}
