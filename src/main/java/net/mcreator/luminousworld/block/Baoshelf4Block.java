/*
 * An empty subclass that keeps every property set by Baoshelf1Block's constructor.
 */
package net.mcreator.luminousworld.block;

public class Baoshelf4Block extends Baoshelf1Block {
}
