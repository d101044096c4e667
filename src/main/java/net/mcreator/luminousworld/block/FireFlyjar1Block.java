/*
 * Reuses ShallowtailjarBlock and overrides only m_142194_, so a placed block gets a block entity
 * built from the FIRE_FLYJAR_1 type.
 */
package net.mcreator.luminousworld.block;

import net.mcreator.luminousworld.init.LuminousworldModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FireFlyjar1Block extends ShallowtailjarBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return LuminousworldModBlockEntities.FIRE_FLYJAR_1.get().m_155264_(pos, state);
	}
}
