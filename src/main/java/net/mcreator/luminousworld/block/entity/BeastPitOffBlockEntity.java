/*
 * Plain block entity with no fields or logic; it only ties its position and state to the
 * BEAST_PIT_OFF type.
 */
package net.mcreator.luminousworld.block.entity;

import net.mcreator.luminousworld.init.LuminousworldModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BeastPitOffBlockEntity extends BlockEntity {
	public BeastPitOffBlockEntity(BlockPos position, BlockState state) {
		super(LuminousworldModBlockEntities.BEAST_PIT_OFF.get(), position, state);
	}
}
