/*
 * A SlabBlock built from m_284310_ with m_60978_(0.8f) and no sound type of its own.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientSandstoneSlabBlock extends SlabBlock {
	public AncientSandstoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.8f));
	}
}
