/*
 * Adds nothing to JarDisplayItem; its constructor only forwards the block and item properties.
 */
package net.mcreator.luminousworld.block.display;

import net.minecraft.world.level.block.Block;

public class BluemonarchjarDisplayItem extends JarDisplayItem {
	public BluemonarchjarDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}
}
