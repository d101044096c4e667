/*
 * JarTileEntity bound to the ENDERFLYJAR block entity type, fetched with get() on every
 * construction.
 */
package net.mcreator.luminousworld.block.entity;

import net.mcreator.luminousworld.init.LuminousworldModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EnderflyjarTileEntity extends JarTileEntity {
	public EnderflyjarTileEntity(BlockPos pos, BlockState state) {
		super(LuminousworldModBlockEntities.ENDERFLYJAR.get(), pos, state);
	}
}
