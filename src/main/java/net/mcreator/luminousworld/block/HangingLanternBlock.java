/*
 * Configures a block with sound SoundType.f_56762_, 3.5 for m_60978_, and an m_60953_ function
 * yielding 15 for every state.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HangingLanternBlock extends Block {
	public HangingLanternBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60978_(3.5f).m_60953_(s -> 15).m_60955_());
	}
}
