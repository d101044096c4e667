/*
 * Builds a block with a fixed tint: the constructor sets sound SoundType.f_56740_ plus m_60966_
 * and m_60910_, and two client-only static hooks register color providers for the block and its
 * item. Both ignore every argument and return GrassColor.m_46415_(0.5D, 1.0D), so every placement,
 * tint index and the item share one color. MOSSBUDS_1 is read from its holder when the event runs,
 * so it must be registered by then.
 */
package net.mcreator.luminousworld.block;

import net.mcreator.luminousworld.init.LuminousworldModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class Mossbuds1Block extends Block {
	public Mossbuds1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), LuminousworldModBlocks.MOSSBUDS_1.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), LuminousworldModBlocks.MOSSBUDS_1.get());
	}
}
