/*
 * Plain block with the same property chain as Oakshelf1Block; Oaktable2Block, Oaktable3Block and
 * Oaktable4Block inherit it.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OaktableBlock extends Block {
	public OaktableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f).m_60955_());
	}
}
