/*
 * JarTileEntity bound to the HAIRSTREAKJAR block entity type, fetched with get() on every
 * construction.
 */
package net.mcreator.luminousworld.block.entity;

import net.mcreator.luminousworld.init.LuminousworldModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HairstreakjarTileEntity extends JarTileEntity {
	public HairstreakjarTileEntity(BlockPos pos, BlockState state) {
		super(LuminousworldModBlockEntities.HAIRSTREAKJAR.get(), pos, state);
	}
}
