/*
 * JarTileEntity bound to the SHALLOWTAILJAR block entity type, fetched with get() on every
 * construction.
 */
package net.mcreator.luminousworld.block.entity;

import net.mcreator.luminousworld.init.LuminousworldModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ShallowtailjarTileEntity extends JarTileEntity {
	public ShallowtailjarTileEntity(BlockPos pos, BlockState state) {
		super(LuminousworldModBlockEntities.SHALLOWTAILJAR.get(), pos, state);
	}
}
