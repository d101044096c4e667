/*
 * JarTileEntity bound to the WHITEHAIRSTREAKJAR block entity type, fetched with get() each time an
 * instance is constructed.
 */
package net.mcreator.luminousworld.block.entity;

import net.mcreator.luminousworld.init.LuminousworldModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WhitehairstreakjarTileEntity extends JarTileEntity {
	public WhitehairstreakjarTileEntity(BlockPos pos, BlockState state) {
		super(LuminousworldModBlockEntities.WHITEHAIRSTREAKJAR.get(), pos, state);
	}
}
