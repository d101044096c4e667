/*
 * Adds nothing to JarDisplayItem; its constructor only forwards the block and the item properties.
 */
package net.mcreator.luminousworld.block.display;

import net.minecraft.world.level.block.Block;

public class GlowstonebutterflyjarDisplayItem extends JarDisplayItem {
	public GlowstonebutterflyjarDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}
}
