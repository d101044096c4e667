/*
 * Full block with no overrides; the only thing it sets is m_60913_(1.5f, 6f) on the properties
 * builder.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownPatternedIshBricksBlock extends Block {
	public BrownPatternedIshBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
