/*
 * Adds nothing to AuburnshelfBlock, so it inherits that constructor and its properties unchanged.
 */
package net.mcreator.luminousworld.block;

public class Auburnshelf2Block extends AuburnshelfBlock {
}
