/*
 * A LeavesBlock with leaf-style settings, plus two client-only static handlers that register a
 * tint for the WALLLEAVES block and its item. Each handler receives its color-registration event
 * and reads WALLLEAVES.get() when that event arrives.
 */
package net.mcreator.luminousworld.block;

import net.mcreator.luminousworld.init.LuminousworldModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class WallleavesBlock extends LeavesBlock {
	public WallleavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores state, world, position and tint index. So every placed block gets the
		// same FoliageColor.m_46106_() value, whatever its surroundings.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> FoliageColor.m_46106_(), LuminousworldModBlocks.WALLLEAVES.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Items get that same fixed value for any stack and any index.
		event.getItemColors().m_92689_((stack, index) -> FoliageColor.m_46106_(), LuminousworldModBlocks.WALLLEAVES.get());
	}
}
