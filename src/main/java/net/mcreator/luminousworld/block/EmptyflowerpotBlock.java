/*
 * Defines a block whose only customization is the property chain handed to the Block constructor,
 * calling m_60966_ and m_60955_.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmptyflowerpotBlock extends Block {
	public EmptyflowerpotBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_());
	}
}
