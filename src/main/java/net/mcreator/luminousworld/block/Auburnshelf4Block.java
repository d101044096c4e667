/*
 * An empty subclass that keeps every property set by AuburnshelfBlock's constructor.
 */
package net.mcreator.luminousworld.block;

public class Auburnshelf4Block extends AuburnshelfBlock {
}
