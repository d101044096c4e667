/*
 * A plain block using only m_60978_(0.8f), like the rest of the ancient sandstone set.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientSandstonebricksBlock extends Block {
	public AncientSandstonebricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.8f));
	}
}
