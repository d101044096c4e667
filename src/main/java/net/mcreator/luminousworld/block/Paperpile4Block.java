/*
 * Inherits Paperpile1Block's property chain with no overrides of its own.
 */
package net.mcreator.luminousworld.block;

public class Paperpile4Block extends Paperpile1Block {
}
