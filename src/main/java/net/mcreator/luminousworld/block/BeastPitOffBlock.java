/*
 * The counterpart of BeastPitBlock, with the same properties (m_60913_(3f, 6f)). Through
 * EntityBlock it instead supplies a BeastPitOffBlockEntity for each placed instance.
 */
package net.mcreator.luminousworld.block;

import net.mcreator.luminousworld.block.entity.BeastPitOffBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BeastPitOffBlock extends Block implements EntityBlock {
	public BeastPitOffBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 6f));
	}

	/**
	 * Builds a new BeastPitOffBlockEntity for the given position and state. Swapping the block
	 * therefore also swaps which entity class holds the state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BeastPitOffBlockEntity(pos, state);
	}
}
