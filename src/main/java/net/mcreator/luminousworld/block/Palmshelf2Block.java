/*
 * Empty subclass, so it takes PalmshelfBlock's constructor properties unchanged.
 */
package net.mcreator.luminousworld.block;

public class Palmshelf2Block extends PalmshelfBlock {
}
