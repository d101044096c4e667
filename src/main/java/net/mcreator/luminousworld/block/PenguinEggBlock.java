/*
 * Egg block that carries a block entity; implementing EntityBlock means the game asks it for one
 * through m_142194_.
 */
package net.mcreator.luminousworld.block;

import net.mcreator.luminousworld.block.entity.PenguinEggBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PenguinEggBlock extends Block implements EntityBlock {
	public PenguinEggBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(0.5f).m_60955_());
	}

	/**
	 * Returns a new PenguinEggBlockEntity built from the given position and state on each call;
	 * nothing is cached or shared between calls.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PenguinEggBlockEntity(pos, state);
	}
}
