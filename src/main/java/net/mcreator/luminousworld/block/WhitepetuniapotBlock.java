/*
 * A plain Block whose chain sets only m_60966_ and m_60955_, with no SoundType or numeric value.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhitepetuniapotBlock extends Block {
	public WhitepetuniapotBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_());
	}
}
