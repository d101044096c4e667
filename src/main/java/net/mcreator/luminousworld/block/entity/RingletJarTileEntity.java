/*
 * JarTileEntity bound to the RINGLET_JAR block entity type, fetched with get() on every
 * construction.
 */
package net.mcreator.luminousworld.block.entity;

import net.mcreator.luminousworld.init.LuminousworldModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RingletJarTileEntity extends JarTileEntity {
	public RingletJarTileEntity(BlockPos pos, BlockState state) {
		super(LuminousworldModBlockEntities.RINGLET_JAR.get(), pos, state);
	}
}
