/*
 * Inherits OaktableBlock's property chain with no overrides of its own.
 */
package net.mcreator.luminousworld.block;

public class Oaktable4Block extends OaktableBlock {
}
