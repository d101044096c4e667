/*
 * JarTileEntity bound to the ENDERMORPHOBUTTERFLYJAR block entity type, fetched with get() each
 * time an instance is constructed.
 */
package net.mcreator.luminousworld.block.entity;

import net.mcreator.luminousworld.init.LuminousworldModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EndermorphobutterflyjarTileEntity extends JarTileEntity {
	public EndermorphobutterflyjarTileEntity(BlockPos pos, BlockState state) {
		super(LuminousworldModBlockEntities.ENDERMORPHOBUTTERFLYJAR.get(), pos, state);
	}
}
