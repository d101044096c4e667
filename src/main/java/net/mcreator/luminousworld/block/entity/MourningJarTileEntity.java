/*
 * JarTileEntity bound to the MOURNING_JAR block entity type, fetched with get() on every
 * construction.
 */
package net.mcreator.luminousworld.block.entity;

import net.mcreator.luminousworld.init.LuminousworldModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MourningJarTileEntity extends JarTileEntity {
	public MourningJarTileEntity(BlockPos pos, BlockState state) {
		super(LuminousworldModBlockEntities.MOURNING_JAR.get(), pos, state);
	}
}
