/*
 * JarTileEntity bound to the CHERRY_ROSE_JAR block entity type, fetched with get() on every
 * construction.
 */
package net.mcreator.luminousworld.block.entity;

import net.mcreator.luminousworld.init.LuminousworldModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CherryRoseJarTileEntity extends JarTileEntity {
	public CherryRoseJarTileEntity(BlockPos pos, BlockState state) {
		super(LuminousworldModBlockEntities.CHERRY_ROSE_JAR.get(), pos, state);
	}
}
