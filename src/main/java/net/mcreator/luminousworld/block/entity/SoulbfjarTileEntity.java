/*
 * JarTileEntity bound to the SOULBFJAR block entity type, fetched with get() on every
 * construction.
 */
package net.mcreator.luminousworld.block.entity;

import net.mcreator.luminousworld.init.LuminousworldModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SoulbfjarTileEntity extends JarTileEntity {
	public SoulbfjarTileEntity(BlockPos pos, BlockState state) {
		super(LuminousworldModBlockEntities.SOULBFJAR.get(), pos, state);
	}
}
