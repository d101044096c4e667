/*
 * Empty subclass of SmallCauldron3Block, inheriting its construction and behaviour.
 */
package net.mcreator.luminousworld.block;

public class SmallCauldron4Block extends SmallCauldron3Block {
}
