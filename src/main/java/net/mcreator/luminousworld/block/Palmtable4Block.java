/*
 * Inherits PalmtableBlock's property chain with no overrides of its own.
 */
package net.mcreator.luminousworld.block;

public class Palmtable4Block extends PalmtableBlock {
}
