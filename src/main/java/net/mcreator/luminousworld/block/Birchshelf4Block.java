/*
 * An empty subclass that keeps every property set by Birchshelf1Block's constructor.
 */
package net.mcreator.luminousworld.block;

public class Birchshelf4Block extends Birchshelf1Block {
}
