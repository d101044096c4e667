/*
 * Slab block whose shape and placement come from SlabBlock; this class sets only m_60913_(1.5f,
 * 6f).
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownIshSlabBlock extends SlabBlock {
	public BrownIshSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
