/*
 * Inherits PalmshelfBlock's property chain with no overrides of its own.
 */
package net.mcreator.luminousworld.block;

public class Palmshelf4Block extends PalmshelfBlock {
}
