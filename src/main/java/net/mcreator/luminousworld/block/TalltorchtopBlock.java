/*
 * Same chain as TallTorchBlock: SoundType.f_56736_, m_60966_, m_60910_ and an m_60953_ function
 * returning 14 for any state.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TalltorchtopBlock extends Block {
	public TalltorchtopBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60966_().m_60910_().m_60953_(s -> 14));
	}
}
