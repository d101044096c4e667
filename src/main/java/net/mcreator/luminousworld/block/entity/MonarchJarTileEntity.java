/*
 * JarTileEntity bound to the MONARCH_JAR block entity type, fetched with get() on every
 * construction.
 */
package net.mcreator.luminousworld.block.entity;

import net.mcreator.luminousworld.init.LuminousworldModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MonarchJarTileEntity extends JarTileEntity {
	public MonarchJarTileEntity(BlockPos pos, BlockState state) {
		super(LuminousworldModBlockEntities.MONARCH_JAR.get(), pos, state);
	}
}
