/*
 * Inherits everything from SmallCauldron3Block with no overrides of its own.
 */
package net.mcreator.luminousworld.block;

public class SmallCauldron6Block extends SmallCauldron3Block {
}
