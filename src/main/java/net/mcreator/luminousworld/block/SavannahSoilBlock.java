/*
 * Plain block using SoundType.f_56739_ and m_60978_(0.5f), distinct from SavannahGroundBlock's
 * sound and value.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SavannahSoilBlock extends Block {
	public SavannahSoilBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.5f));
	}
}
