/*
 * JarTileEntity bound to the BLUEMONARCHJAR block entity type, fetched with get() on every
 * construction.
 */
package net.mcreator.luminousworld.block.entity;

import net.mcreator.luminousworld.init.LuminousworldModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BluemonarchjarTileEntity extends JarTileEntity {
	public BluemonarchjarTileEntity(BlockPos pos, BlockState state) {
		super(LuminousworldModBlockEntities.BLUEMONARCHJAR.get(), pos, state);
	}
}
