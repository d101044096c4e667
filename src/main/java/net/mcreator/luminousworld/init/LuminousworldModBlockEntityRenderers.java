/*
 * On the client only, handles the renderer-registration event on the mod bus and binds each jar
 * block entity type from LuminousworldModBlockEntities to a renderer factory. Six types get a
 * dedicated renderer class. The remaining twenty share JarTileRenderer and are told apart only by
 * the name string each one passes. The class holds no state and works entirely through the single
 * static handler that Forge invokes.
 */
package net.mcreator.luminousworld.init;

import net.mcreator.luminousworld.block.renderer.JarTileRenderer;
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

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, which has no
 * rendering classes. The MOD bus is the bus on which EntityRenderersEvent.RegisterRenderers is
 * posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LuminousworldModBlockEntityRenderers {
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The factory lambdas ignore their context argument. Forge calls each lambda to build the
		// renderer, so none of these constructors may need anything from that context.
		event.registerBlockEntityRenderer(LuminousworldModBlockEntities.SHALLOWTAILJAR.get(), context -> new ShallowtailjarTileRenderer());
		event.registerBlockEntityRenderer(LuminousworldModBlockEntities.RUSTYPAGEJAR.get(), context -> new RustypagejarTileRenderer());
		event.registerBlockEntityRenderer(LuminousworldModBlockEntities.SOULBFJAR.get(), context -> new SoulbfjarTileRenderer());
		event.registerBlockEntityRenderer(LuminousworldModBlockEntities.WHITEHAIRSTREAKJAR.get(), context -> new WhitehairstreakjarTileRenderer());
		event.registerBlockEntityRenderer(LuminousworldModBlockEntities.YELLOWSWALOLWTAILJAR.get(), context -> new YellowswalolwtailjarTileRenderer());
		event.registerBlockEntityRenderer(LuminousworldModBlockEntities.ZEBRALONGWINGJAR.get(), context -> new ZebralongwingjarTileRenderer());
		// In every line from here on, the string matches the block entity constant lowercased; for
		// example, MONARCH_JAR passes "monarch_jar" and FIRE_FLYJAR_1 passes "fire_flyjar_1". The
		// constructor receives nothing else, so keep this pattern when adding a jar.
		event.registerBlockEntityRenderer(LuminousworldModBlockEntities.FIREFLYJAR.get(), context -> new JarTileRenderer("fireflyjar"));
		event.registerBlockEntityRenderer(LuminousworldModBlockEntities.MONARCH_JAR.get(), context -> new JarTileRenderer("monarch_jar"));
		event.registerBlockEntityRenderer(LuminousworldModBlockEntities.AZUREJAR.get(), context -> new JarTileRenderer("azurejar"));
		event.registerBlockEntityRenderer(LuminousworldModBlockEntities.BLUEMONARCHJAR.get(), context -> new JarTileRenderer("bluemonarchjar"));
		event.registerBlockEntityRenderer(LuminousworldModBlockEntities.BUCKEYE_JAR.get(), context -> new JarTileRenderer("buckeye_jar"));
		event.registerBlockEntityRenderer(LuminousworldModBlockEntities.HAIRSTREAKJAR.get(), context -> new JarTileRenderer("hairstreakjar"));
		event.registerBlockEntityRenderer(LuminousworldModBlockEntities.EMERALDSWALLOWTAILJAR.get(), context -> new JarTileRenderer("emeraldswallowtailjar"));
		event.registerBlockEntityRenderer(LuminousworldModBlockEntities.LITTLEWOOD_JAR.get(), context -> new JarTileRenderer("littlewood_jar"));
		event.registerBlockEntityRenderer(LuminousworldModBlockEntities.ORANGETIPJAR.get(), context -> new JarTileRenderer("orangetipjar"));
		event.registerBlockEntityRenderer(LuminousworldModBlockEntities.CRIMSONBUTTERFLYJAR.get(), context -> new JarTileRenderer("crimsonbutterflyjar"));
		event.registerBlockEntityRenderer(LuminousworldModBlockEntities.GLOWSTONEBUTTERFLYJAR.get(), context -> new JarTileRenderer("glowstonebutterflyjar"));
		event.registerBlockEntityRenderer(LuminousworldModBlockEntities.FIRE_FLYJAR_1.get(), context -> new JarTileRenderer("fire_flyjar_1"));
		event.registerBlockEntityRenderer(LuminousworldModBlockEntities.FIRE_FLYJAR_2.get(), context -> new JarTileRenderer("fire_flyjar_2"));
		event.registerBlockEntityRenderer(LuminousworldModBlockEntities.ENDERMORPHOBUTTERFLYJAR.get(), context -> new JarTileRenderer("endermorphobutterflyjar"));
		event.registerBlockEntityRenderer(LuminousworldModBlockEntities.ENDERFLYJAR.get(), context -> new JarTileRenderer("enderflyjar"));
		event.registerBlockEntityRenderer(LuminousworldModBlockEntities.MOURNING_JAR.get(), context -> new JarTileRenderer("mourning_jar"));
		event.registerBlockEntityRenderer(LuminousworldModBlockEntities.CHARAXES_JAR.get(), context -> new JarTileRenderer("charaxes_jar"));
		event.registerBlockEntityRenderer(LuminousworldModBlockEntities.RINGLET_JAR.get(), context -> new JarTileRenderer("ringlet_jar"));
		event.registerBlockEntityRenderer(LuminousworldModBlockEntities.CHERRY_ROSE_JAR.get(), context -> new JarTileRenderer("cherry_rose_jar"));
		event.registerBlockEntityRenderer(LuminousworldModBlockEntities.BIRDWING_JAR.get(), context -> new JarTileRenderer("birdwing_jar"));
	}
}
