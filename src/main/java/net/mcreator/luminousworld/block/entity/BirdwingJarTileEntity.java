/*
 * JarTileEntity bound to the BIRDWING_JAR block entity type, fetched with get() on every
 * construction.
 */
package net.mcreator.luminousworld.block.entity;

import net.mcreator.luminousworld.init.LuminousworldModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BirdwingJarTileEntity extends JarTileEntity {
	public BirdwingJarTileEntity(BlockPos pos, BlockState state) {
		super(LuminousworldModBlockEntities.BIRDWING_JAR.get(), pos, state);
	}
}
