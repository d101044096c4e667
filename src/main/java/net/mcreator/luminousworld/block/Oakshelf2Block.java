/*
 * Empty subclass, so it takes Oakshelf1Block's constructor properties unchanged.
 */
package net.mcreator.luminousworld.block;

public class Oakshelf2Block extends Oakshelf1Block {
}
