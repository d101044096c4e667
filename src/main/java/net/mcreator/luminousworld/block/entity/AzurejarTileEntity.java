/*
 * JarTileEntity bound to the AZUREJAR block entity type, fetched with get() on every construction.
 */
package net.mcreator.luminousworld.block.entity;

import net.mcreator.luminousworld.init.LuminousworldModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AzurejarTileEntity extends JarTileEntity {
	public AzurejarTileEntity(BlockPos pos, BlockState state) {
		super(LuminousworldModBlockEntities.AZUREJAR.get(), pos, state);
	}
}
