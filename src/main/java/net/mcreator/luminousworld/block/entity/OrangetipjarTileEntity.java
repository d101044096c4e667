/*
 * JarTileEntity bound to the ORANGETIPJAR block entity type, fetched with get() on every
 * construction.
 */
package net.mcreator.luminousworld.block.entity;

import net.mcreator.luminousworld.init.LuminousworldModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class OrangetipjarTileEntity extends JarTileEntity {
	public OrangetipjarTileEntity(BlockPos pos, BlockState state) {
		super(LuminousworldModBlockEntities.ORANGETIPJAR.get(), pos, state);
	}
}
