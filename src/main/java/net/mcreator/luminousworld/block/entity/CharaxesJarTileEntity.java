/*
 * JarTileEntity bound to the CHARAXES_JAR block entity type, fetched with get() on every
 * construction.
 */
package net.mcreator.luminousworld.block.entity;

import net.mcreator.luminousworld.init.LuminousworldModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CharaxesJarTileEntity extends JarTileEntity {
	public CharaxesJarTileEntity(BlockPos pos, BlockState state) {
		super(LuminousworldModBlockEntities.CHARAXES_JAR.get(), pos, state);
	}
}
