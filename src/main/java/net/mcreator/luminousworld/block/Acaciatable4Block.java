/*
 * An empty subclass that keeps every property set by AcaciatableBlock's constructor.
 */
package net.mcreator.luminousworld.block;

public class Acaciatable4Block extends AcaciatableBlock {
}
