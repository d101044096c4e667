/*
 * Stair block whose base state is supplied lazily and whose m_7325_ override returns a fixed
 * value.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleIshStairsBlock extends StairBlock {
	public PurpleIshStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}

	/**
	 * Returns 6f, equal to m_60913_'s second argument above, so changing only one makes the two
	 * differ.
	 */
	@Override
	public float m_7325_() {
		return 6f;
	}
}
