/*
 * Adds nothing to JarDisplayItem; the constructor only forwards the block and properties.
 */
package net.mcreator.luminousworld.block.display;

import net.minecraft.world.level.block.Block;

public class AzurejarDisplayItem extends JarDisplayItem {
	public AzurejarDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}
}
