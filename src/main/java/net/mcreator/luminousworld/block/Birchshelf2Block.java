/*
 * Adds nothing to Birchshelf1Block, so it inherits that constructor and its properties unchanged.
 */
package net.mcreator.luminousworld.block;

public class Birchshelf2Block extends Birchshelf1Block {
}
