/*
 * A stair variant of ancient sandstone whose base state is supplied lazily from Blocks.f_50016_
 * through the lambda.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientSandstoneStairsBlock extends StairBlock {
	public AncientSandstoneStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60978_(0.8f));
	}

	/**
	 * Returns 0.8f, the same value passed to m_60978_ in the constructor.
	 */
	@Override
	public float m_7325_() {
		return 0.8f;
	}
}
