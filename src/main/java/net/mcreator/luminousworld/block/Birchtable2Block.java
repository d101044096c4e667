/*
 * Adds nothing to BirchtableBlock, so it inherits that constructor and its properties unchanged.
 */
package net.mcreator.luminousworld.block;

public class Birchtable2Block extends BirchtableBlock {
}
