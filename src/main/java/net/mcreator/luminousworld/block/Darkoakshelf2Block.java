/*
 * Empty subclass of DarkoakshelfBlock; its instances behave exactly like the parent block.
 */
package net.mcreator.luminousworld.block;

public class Darkoakshelf2Block extends DarkoakshelfBlock {
}
