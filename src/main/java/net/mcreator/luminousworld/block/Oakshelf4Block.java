/*
 * Inherits Oakshelf1Block's property chain with no overrides of its own.
 */
package net.mcreator.luminousworld.block;

public class Oakshelf4Block extends Oakshelf1Block {
}
