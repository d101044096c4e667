/*
 * Defines a jar block whose look comes from its block entity, drawn with the animated entity-block
 * render shape. Its state carries a horizontal FACING and a 0..1 ANIMATION value. Placement sets
 * FACING, and rotation and mirroring remap it. Drops fall back to one stack when the inherited
 * list is empty. Breaking by a player runs a jar-destroyed procedure after the inherited removal.
 */
package net.mcreator.luminousworld.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.luminousworld.init.LuminousworldModBlockEntities;
import net.mcreator.luminousworld.procedures.MonarchJarBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ShallowtailjarBlock extends BaseEntityBlock implements EntityBlock {

	/**
	 * Only two values, 0 and 1. Nothing in this class sets it after the state definition registers
	 * it.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ShallowtailjarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3F, 3F).m_60955_().m_60924_((state, reader, pos) -> false));
		// NORTH is only a starting value in the default state; placement picks the real facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override

	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override

	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed jar gets a new block entity from the registered SHALLOWTAILJAR type, tied to
		// this position and state.
		return LuminousworldModBlockEntities.SHALLOWTAILJAR.get().m_155264_(pos, state);
	}

	@Override

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Ignores its arguments and answers true for every state and position.
		return true;
	}

	@Override

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// FACING is read, but every branch builds the same union. That union is a 10x14x10 body
		// from (3,0,3) to (13,14,13) plus a 6x2x6 cap from (5,14,5) to (11,16,11), so turning the
		// jar never changes its outline.
		Direction direction = state.m_61143_(FACING);
		switch (direction) {
		case NORTH:
			shape = Shapes.m_83110_(m_49796_(3, 0, 3, 13, 14, 13), m_49796_(5, 14, 5, 11, 16, 11));
			break;
		case EAST:
			shape = Shapes.m_83110_(m_49796_(3, 0, 3, 13, 14, 13), m_49796_(5, 14, 5, 11, 16, 11));
			break;
		case WEST:
			shape = Shapes.m_83110_(m_49796_(3, 0, 3, 13, 14, 13), m_49796_(5, 14, 5, 11, 16, 11));
			break;
		default:
			shape = Shapes.m_83110_(m_49796_(3, 0, 3, 13, 14, 13), m_49796_(5, 14, 5, 11, 16, 11));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING and ANIMATION must both be registered here, because the constructor and placement
		// set FACING on states of this block.
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The jar faces back toward the placer. A placer facing EAST yields a WEST-facing jar.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is remapped; ANIMATION keeps its value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a rotation of the current facing, so it reuses the rotation
		// path.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override

	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// A non-empty inherited list is returned untouched; only an empty one is replaced.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is a one-element immutable list holding a stack of Blocks.f_50016_.
		return Collections.singletonList(new ItemStack(Blocks.f_50016_));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The inherited result is captured first and returned unchanged. The procedure therefore
		// runs whether or not that call returned true.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		MonarchJarBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}

}
