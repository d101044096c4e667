/*
 * Extends WallBlock with one setting only, m_60913_ given 1.5 and 6.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBlueIshWallBlock extends WallBlock {
	public LightBlueIshWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
