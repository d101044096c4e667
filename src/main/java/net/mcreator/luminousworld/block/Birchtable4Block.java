/*
 * An empty subclass that keeps every property set by BirchtableBlock's constructor.
 */
package net.mcreator.luminousworld.block;

public class Birchtable4Block extends BirchtableBlock {
}
