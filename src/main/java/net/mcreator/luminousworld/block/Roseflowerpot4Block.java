/*
 * Inherits RoseflowerPotBlock's property chain with no overrides of its own.
 */
package net.mcreator.luminousworld.block;

public class Roseflowerpot4Block extends RoseflowerPotBlock {
}
