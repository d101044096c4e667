/*
 * Adds nothing to JarDisplayItem; its constructor only forwards the block and the item properties.
 */
package net.mcreator.luminousworld.block.display;

import net.minecraft.world.level.block.Block;

public class EndermorphobutterflyjarDisplayItem extends JarDisplayItem {
	public EndermorphobutterflyjarDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}
}
