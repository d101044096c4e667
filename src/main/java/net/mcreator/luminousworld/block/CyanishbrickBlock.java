/*
 * Full block with no overrides; its only setting is m_60913_(1.5f, 6f) on the properties builder.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanishbrickBlock extends Block {
	public CyanishbrickBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
