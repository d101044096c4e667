/*
 * Another empty SmallCauldron3Block variant with inherited construction and behaviour.
 */
package net.mcreator.luminousworld.block;

public class SmallCauldron8Block extends SmallCauldron3Block {
}
