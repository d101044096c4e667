/*
 * Empty subclass of DarkoaktableBlock; its instances behave exactly like the parent block.
 */
package net.mcreator.luminousworld.block;

public class Darkoaktable2Block extends DarkoaktableBlock {
}
