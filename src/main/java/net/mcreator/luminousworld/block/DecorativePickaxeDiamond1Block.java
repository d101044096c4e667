/*
 * Block with sound SoundType.f_56743_, m_60978_(1f) and m_60955_(). Its 2, 3 and 4 subclasses
 * reuse this constructor without change.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecorativePickaxeDiamond1Block extends Block {
	public DecorativePickaxeDiamond1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(1f).m_60955_());
	}
}
