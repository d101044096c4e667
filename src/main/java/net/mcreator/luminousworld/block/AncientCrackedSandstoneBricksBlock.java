/*
 * A plain block configured only with m_60978_(0.8f), the value shared by the other ancient
 * sandstone blocks.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientCrackedSandstoneBricksBlock extends Block {
	public AncientCrackedSandstoneBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.8f));
	}
}
