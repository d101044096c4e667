/*
 * Adds nothing to JarDisplayItem; its constructor only forwards the block and item properties.
 */
package net.mcreator.luminousworld.block.display;

import net.minecraft.world.level.block.Block;

public class EnderflyjarDisplayItem extends JarDisplayItem {
	public EnderflyjarDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}
}
