/*
 * Sets up a block through properties alone: the value 1 for m_60978_, then m_60955_.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrostGolemPlaqueBlock extends Block {
	public FrostGolemPlaqueBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60955_());
	}
}
