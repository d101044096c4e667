/*
 * Empty subclass of CornflowerPotBlock; its instances behave exactly like the parent block.
 */
package net.mcreator.luminousworld.block;

public class CornflowerPot3Block extends CornflowerPotBlock {
}
