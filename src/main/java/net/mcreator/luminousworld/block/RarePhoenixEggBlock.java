/*
 * Plain egg block whose properties match PhoenixEggBlock's and RareViperEggBlock's exactly, with
 * no block entity.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RarePhoenixEggBlock extends Block {
	public RarePhoenixEggBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(0.5f).m_60955_());
	}
}
