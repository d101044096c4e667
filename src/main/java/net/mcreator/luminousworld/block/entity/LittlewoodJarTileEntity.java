/*
 * JarTileEntity bound to the LITTLEWOOD_JAR block entity type, fetched with get() on every
 * construction.
 */
package net.mcreator.luminousworld.block.entity;

import net.mcreator.luminousworld.init.LuminousworldModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LittlewoodJarTileEntity extends JarTileEntity {
	public LittlewoodJarTileEntity(BlockPos pos, BlockState state) {
		super(LuminousworldModBlockEntities.LITTLEWOOD_JAR.get(), pos, state);
	}
}
