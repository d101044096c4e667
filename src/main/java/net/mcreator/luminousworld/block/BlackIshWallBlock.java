package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A WallBlock using the same m_60913_(1.5f, 6f) properties as the BlackIsh brick.
 */
public class BlackIshWallBlock extends WallBlock {
	public BlackIshWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
