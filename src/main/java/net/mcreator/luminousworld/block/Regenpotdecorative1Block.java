/*
 * Plain block with SoundType.f_56744_, m_60978_(0.3f) and m_60955_; Regenpotdecorative2Block and
 * Regenpotdecorative3Block inherit these settings.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Regenpotdecorative1Block extends Block {
	public Regenpotdecorative1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_());
	}
}
