/*
 * JarTileEntity bound to the EMERALDSWALLOWTAILJAR block entity type, fetched with get() each time
 * an instance is constructed.
 */
package net.mcreator.luminousworld.block.entity;

import net.mcreator.luminousworld.init.LuminousworldModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EmeraldswallowtailjarTileEntity extends JarTileEntity {
	public EmeraldswallowtailjarTileEntity(BlockPos pos, BlockState state) {
		super(LuminousworldModBlockEntities.EMERALDSWALLOWTAILJAR.get(), pos, state);
	}
}
