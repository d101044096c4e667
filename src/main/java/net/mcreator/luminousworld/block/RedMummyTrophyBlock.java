/*
 * Trophy block set up only by m_60978_(1f) and m_60955_, like the other trophies.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedMummyTrophyBlock extends Block {
	public RedMummyTrophyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60955_());
	}
}
