/*
 * Empty subclass of Decorativesworddiamond1Block; its instances behave exactly like the parent
 * block.
 */
package net.mcreator.luminousworld.block;

public class Decorativesworddiamond3Block extends Decorativesworddiamond1Block {
}
