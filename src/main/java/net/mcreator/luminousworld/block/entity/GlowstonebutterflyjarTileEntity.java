/*
 * JarTileEntity bound to the GLOWSTONEBUTTERFLYJAR block entity type, fetched with get() each time
 * an instance is constructed.
 */
package net.mcreator.luminousworld.block.entity;

import net.mcreator.luminousworld.init.LuminousworldModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GlowstonebutterflyjarTileEntity extends JarTileEntity {
	public GlowstonebutterflyjarTileEntity(BlockPos pos, BlockState state) {
		super(LuminousworldModBlockEntities.GLOWSTONEBUTTERFLYJAR.get(), pos, state);
	}
}
