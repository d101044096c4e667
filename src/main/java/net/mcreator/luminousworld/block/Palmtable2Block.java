/*
 * Empty subclass, so it takes PalmtableBlock's constructor properties unchanged.
 */
package net.mcreator.luminousworld.block;

public class Palmtable2Block extends PalmtableBlock {
}
