/*
 * Adds nothing to SmallCauldron3Block; it differs only by class identity.
 */
package net.mcreator.luminousworld.block;

public class SmallCauldron5Block extends SmallCauldron3Block {
}
