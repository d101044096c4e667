/*
 * Adds nothing to BaotableBlock, so it inherits that constructor and its properties unchanged.
 */
package net.mcreator.luminousworld.block;

public class Baotable2Block extends BaotableBlock {
}
