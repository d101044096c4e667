/*
 * JarTileEntity bound to the FIREFLYJAR block entity type, fetched with get() on every
 * construction.
 */
package net.mcreator.luminousworld.block.entity;

import net.mcreator.luminousworld.init.LuminousworldModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FireflyjarTileEntity extends JarTileEntity {
	public FireflyjarTileEntity(BlockPos pos, BlockState state) {
		super(LuminousworldModBlockEntities.FIREFLYJAR.get(), pos, state);
	}
}
