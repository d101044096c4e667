/*
 * Plain block set up only by m_60966_ and m_60955_; three numbered pot variants extend it.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrchidPotBlock extends Block {
	public OrchidPotBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_());
	}
}
