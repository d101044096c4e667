/*
 * JarTileEntity bound to the ZEBRALONGWINGJAR block entity type, fetched with get() on every
 * construction.
 */
package net.mcreator.luminousworld.block.entity;

import net.mcreator.luminousworld.init.LuminousworldModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ZebralongwingjarTileEntity extends JarTileEntity {
	public ZebralongwingjarTileEntity(BlockPos pos, BlockState state) {
		super(LuminousworldModBlockEntities.ZEBRALONGWINGJAR.get(), pos, state);
	}
}
