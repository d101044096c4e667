/*
 * Builds a block with a two-box outline and a property predicate that answers false for every
 * state, reader and position.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class JarBlock extends Block {
	public JarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3F, 3F).m_60955_().m_60924_((state, reader, pos) -> false));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The lower box spans 3 to 13 across and 0 to 14 up, the upper 5 to 11 across and 14 to 16
		// up; both center on 8 and meet at 14 with no gap.
		return Shapes.m_83110_(m_49796_(3, 0, 3, 13, 14, 13), m_49796_(5, 14, 5, 11, 16, 11));
	}
}
