/*
 * Adds nothing to Baoshelf1Block, so it inherits that constructor and its properties unchanged.
 */
package net.mcreator.luminousworld.block;

public class Baoshelf2Block extends Baoshelf1Block {
}
