/*
 * Defines a decorative cauldron block like the second variant. It adds a gold tooltip line,
 * returns an empty first shape and a fourteen-box second shape, and has a client-only display
 * hook. That hook delegates to the small cauldron client display procedure instead of the lava
 * one.
 */
package net.mcreator.luminousworld.block;

import java.util.List;

import net.mcreator.luminousworld.procedures.SmallCauldronClientDisplayRandomTickProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SmallCauldronBlock extends Block {
	public SmallCauldronBlock() {
		// The state lambda gives 10 for every state. The trailing lambda is false for all states
		// and positions.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(2f).m_60953_(s -> 10).m_60955_().m_60977_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Appended to whatever the inherited call produced; the § code colors it.
		list.add(Component.m_237113_("§6Decorative"));
	}

	@Override

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty for every state, so only the fourteen-box shape below describes the cauldron's
		// form.
		return Shapes.m_83040_();
	}

	@Override

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Fourteen boxes within 2..14 horizontally: a floor at y 2..4, a layer at 10..12 filling
		// the space between the walls, eight foot pieces at 0..2 making an L in each corner, and four
		// walls from 4 to 14.
		return Shapes.m_83124_(m_49796_(2, 2, 2, 14, 4, 14), m_49796_(4, 10, 4, 12, 12, 12), m_49796_(2, 0, 2, 5, 2, 4), m_49796_(2, 0, 4, 4, 2, 5), m_49796_(2, 0, 12, 5, 2, 14), m_49796_(2, 0, 11, 4, 2, 12),
				m_49796_(12, 0, 11, 14, 2, 12), m_49796_(11, 0, 12, 14, 2, 14), m_49796_(11, 0, 2, 14, 2, 4), m_49796_(12, 0, 4, 14, 2, 5), m_49796_(2, 4, 2, 14, 14, 4), m_49796_(2, 4, 12, 14, 14, 14), m_49796_(2, 4, 4, 4, 14, 12),
				m_49796_(12, 4, 4, 14, 14, 12));
	}

	/**
	 * Client-only, so servers never load this override.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// The inherited hook runs first, then the procedure.
		super.m_214162_(blockstate, world, pos, random);
		LocalPlayer entity = Minecraft.m_91087_().f_91074_;
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure receives the world and the integer coordinates only. The state and random
		// source stay here.
		SmallCauldronClientDisplayRandomTickProcedure.execute(world, x, y, z);
	}
}
