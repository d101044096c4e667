/*
 * Block whose properties are m_60966_() and m_60955_(), with no strength or sound set.
 * BluePetuniaPot2, 3 and 4 reuse this constructor unchanged.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluePetuniaPotBlock extends Block {
	public BluePetuniaPotBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_());
	}
}
