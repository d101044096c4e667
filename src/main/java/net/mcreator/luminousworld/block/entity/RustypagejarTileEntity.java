/*
 * JarTileEntity bound to the RUSTYPAGEJAR block entity type, fetched with get() on every
 * construction.
 */
package net.mcreator.luminousworld.block.entity;

import net.mcreator.luminousworld.init.LuminousworldModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RustypagejarTileEntity extends JarTileEntity {
	public RustypagejarTileEntity(BlockPos pos, BlockState state) {
		super(LuminousworldModBlockEntities.RUSTYPAGEJAR.get(), pos, state);
	}
}
