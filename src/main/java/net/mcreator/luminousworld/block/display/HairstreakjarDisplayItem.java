/*
 * Adds nothing to JarDisplayItem; its constructor only forwards the block and item properties.
 */
package net.mcreator.luminousworld.block.display;

import net.minecraft.world.level.block.Block;

public class HairstreakjarDisplayItem extends JarDisplayItem {
	public HairstreakjarDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}
}
