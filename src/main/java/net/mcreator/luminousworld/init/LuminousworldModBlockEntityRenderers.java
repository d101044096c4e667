package net.mcreator.luminousworld.init;

import net.mcreator.luminousworld.block.renderer.RustypagejarTileRenderer;
import net.mcreator.luminousworld.block.renderer.ShallowtailjarTileRenderer;
import net.mcreator.luminousworld.block.renderer.SoulbfjarTileRenderer;
import net.mcreator.luminousworld.block.renderer.WhitehairstreakjarTileRenderer;
import net.mcreator.luminousworld.block.renderer.YellowswalolwtailjarTileRenderer;
import net.mcreator.luminousworld.block.renderer.ZebralongwingjarTileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LuminousworldModBlockEntityRenderers {
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(LuminousworldModBlockEntities.SHALLOWTAILJAR.get(), context -> new ShallowtailjarTileRenderer());
		event.registerBlockEntityRenderer(LuminousworldModBlockEntities.RUSTYPAGEJAR.get(), context -> new RustypagejarTileRenderer());
		event.registerBlockEntityRenderer(LuminousworldModBlockEntities.SOULBFJAR.get(), context -> new SoulbfjarTileRenderer());
		event.registerBlockEntityRenderer(LuminousworldModBlockEntities.WHITEHAIRSTREAKJAR.get(), context -> new WhitehairstreakjarTileRenderer());
		event.registerBlockEntityRenderer(LuminousworldModBlockEntities.YELLOWSWALOLWTAILJAR.get(), context -> new YellowswalolwtailjarTileRenderer());
		event.registerBlockEntityRenderer(LuminousworldModBlockEntities.ZEBRALONGWINGJAR.get(), context -> new ZebralongwingjarTileRenderer());
	}
}
