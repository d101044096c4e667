/*
 * JarTileEntity bound to the FIRE_FLYJAR_2 block entity type, fetched with get() on every
 * construction.
 */
package net.mcreator.luminousworld.block.entity;

import net.mcreator.luminousworld.init.LuminousworldModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FireFlyjar2TileEntity extends JarTileEntity {
	public FireFlyjar2TileEntity(BlockPos pos, BlockState state) {
		super(LuminousworldModBlockEntities.FIRE_FLYJAR_2.get(), pos, state);
	}
}
