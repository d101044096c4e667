/*
 * JarTileEntity bound to the BUCKEYE_JAR block entity type, fetched with get() on every
 * construction.
 */
package net.mcreator.luminousworld.block.entity;

import net.mcreator.luminousworld.init.LuminousworldModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BuckeyeJarTileEntity extends JarTileEntity {
	public BuckeyeJarTileEntity(BlockPos pos, BlockState state) {
		super(LuminousworldModBlockEntities.BUCKEYE_JAR.get(), pos, state);
	}
}
