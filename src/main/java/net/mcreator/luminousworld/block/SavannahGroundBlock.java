/*
 * Plain block using SoundType.f_56740_ and m_60978_(0.6f), with no m_60955_ or m_60910_ call.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SavannahGroundBlock extends Block {
	public SavannahGroundBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}
}
