/*
 * Defines a decorative cauldron block with a gold tooltip line and two shape answers: empty for
 * the first query, and the same fourteen-box cauldron form used by the other small cauldrons for
 * the second. Unlike the cauldrons that call a procedure, it has no client display hook and no
 * state-to-10 lambda.
 */
package net.mcreator.luminousworld.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SmallCauldron3Block extends Block {
	public SmallCauldron3Block() {
		// Sound, a strength of 2 and two further settings. The last lambda answers false for any
		// state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(2f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Appended after the inherited lines; the § code sets the color.
		list.add(Component.m_237113_("§6Decorative"));
	}

	@Override

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true regardless of state or position.
		return true;
	}

	@Override

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty for every state, while the other shape method below returns the fourteen boxes.
		return Shapes.m_83040_();
	}

	@Override

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Fourteen boxes within 2..14 horizontally and 0..14 vertically: walls at y 4..14, a floor
		// at 2..4, an inner layer at 10..12 and corner feet at 0..2.
		return Shapes.m_83124_(m_49796_(2, 2, 2, 14, 4, 14), m_49796_(4, 10, 4, 12, 12, 12), m_49796_(2, 0, 2, 5, 2, 4), m_49796_(2, 0, 4, 4, 2, 5), m_49796_(2, 0, 12, 5, 2, 14), m_49796_(2, 0, 11, 4, 2, 12),
				m_49796_(12, 0, 11, 14, 2, 12), m_49796_(11, 0, 12, 14, 2, 14), m_49796_(11, 0, 2, 14, 2, 4), m_49796_(12, 0, 4, 14, 2, 5), m_49796_(2, 4, 2, 14, 14, 4), m_49796_(2, 4, 12, 14, 14, 14), m_49796_(2, 4, 4, 4, 14, 12),
				m_49796_(12, 4, 4, 14, 14, 12));
	}
}
