/*
 * Plain block entity with no fields or logic; it only ties its position and state to the
 * PENGUIN_EGG type.
 */
package net.mcreator.luminousworld.block.entity;

import net.mcreator.luminousworld.init.LuminousworldModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PenguinEggBlockEntity extends BlockEntity {
	public PenguinEggBlockEntity(BlockPos position, BlockState state) {
		super(LuminousworldModBlockEntities.PENGUIN_EGG.get(), position, state);
	}
}
