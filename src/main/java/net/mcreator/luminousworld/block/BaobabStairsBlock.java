/*
 * A StairBlock with the plank's properties and a base state supplied lazily from Blocks.f_50016_.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BaobabStairsBlock extends StairBlock {
	public BaobabStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	/**
	 * Returns 3f, the second value passed to m_60913_ in the constructor.
	 */
	@Override
	public float m_7325_() {
		return 3f;
	}
}
