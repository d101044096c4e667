/*
 * Tests the mod's block side after loading: how a jar is placed, which blocks and items get colour
 * handlers, and that each block builds its own block entity type. It also checks which texture jar
 * tiles and their display items draw with. Each test calls ModLoader.load() before reading any
 * RegistryObject, then works only through host calls such as the colour lookups and the renderer
 * factories.
 */
package net.mcreator.luminousworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.luminousworld.block.ShallowtailjarBlock;
import net.mcreator.luminousworld.block.entity.ShallowtailjarTileEntity;
import net.mcreator.luminousworld.block.renderer.ShallowtailjarTileRenderer;
import net.mcreator.luminousworld.init.LuminousworldModBlockEntities;
import net.mcreator.luminousworld.init.LuminousworldModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class JarBlocksTest {
	private static final BlockPos POS = new BlockPos(1, 70, 1);

	@Test
	void placedJarFacesThePlacerAndCreatesItsTile() throws Exception {
		ModLoader.load();
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// With the placer's rotation set to 90, the state built for placement must report EAST for
		// FACING.
		player.m_146922_(90);
		BlockState state = LuminousworldModBlocks.SHALLOWTAILJAR.get().m_5573_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, ItemStack.f_41583_, new BlockHitResult(new Vec3(1, 70, 1), Direction.UP, POS, false)));
		assertEquals(Direction.EAST, state.m_61143_(ShallowtailjarBlock.FACING));
		// The tile is read back from the level only after the state is set there, and its type
		// must be the registered SHALLOWTAILJAR.
		level.m_46597_(POS, state);
		assertSame(LuminousworldModBlockEntities.SHALLOWTAILJAR.get(), assertInstanceOf(ShallowtailjarTileEntity.class, level.m_7702_(POS)).m_58903_());
	}

	@Test
	void hostColourEventsTintTheTenBlocksAndSevenItems() throws Exception {
		ModLoader.load();
		// The first seven entries, through WALLLEAVES, also need an item tint, while the last
		// three are checked for block tint only, so reordering the list changes what is tested.
		List<RegistryObject<Block>> blocks = List.of(LuminousworldModBlocks.GRASSVARIANT_2, LuminousworldModBlocks.GRASSVARIANT_3, LuminousworldModBlocks.GRASSVARIANT_4, LuminousworldModBlocks.MOSSBUDS_1,
				LuminousworldModBlocks.MOSSBUDS_2, LuminousworldModBlocks.MOSSBUDS_3, LuminousworldModBlocks.WALLLEAVES, LuminousworldModBlocks.SNOWGRASS, LuminousworldModBlocks.SNOW_POPPY, LuminousworldModBlocks.SNOW_DANDE);
		for (int i = 0; i < blocks.size(); i++) {
			Block block = blocks.get(i).get();
			// The lookup gives -1 when no handler is registered, so any other result shows one
			// exists; level and position are null, so each handler must cope without them.
			assertNotEquals(-1, Minecraft.m_91087_().m_91298_().m_92577_(block.m_49966_(), null, null, 0), blocks.get(i).getId().toString());
			if (i < 7)
				assertNotEquals(-1, Minecraft.m_91087_().itemColors.m_92676_(new ItemStack(block), 0), blocks.get(i).getId().toString());
		}
		assertEquals(4764952, Minecraft.m_91087_().m_91298_().m_92577_(LuminousworldModBlocks.WALLLEAVES.get().m_49966_(), null, null, 0));
		// ISHBRICK has no handler and must get the -1 fallback, which confirms that -1 marks an
		// untinted block.
		assertEquals(-1, Minecraft.m_91087_().m_91298_().m_92577_(LuminousworldModBlocks.ISHBRICK.get().m_49966_(), null, null, 0));
	}

	@Test
	void everyBlockEntityTypeBuildsItsEntityForItsBlock() throws Exception {
		ModLoader.load();
		Set<Object> built = new HashSet<>();
		for (RegistryObject<? extends Block> entry : LuminousworldModBlocks.REGISTRY.getEntries())
			if (entry.get() instanceof EntityBlock block) {
				BlockState state = entry.get().m_49966_();
				BlockEntity entity = block.m_142194_(POS, state);
				assertTrue(entity.m_58903_().m_155262_(state), entry.getId().toString());
				built.add(entity.m_58903_());
			}
		// 29 distinct types, and the next check makes them exactly the registered block entity
		// types, so no registered type is left without a block.
		assertEquals(29, built.size());
		assertEquals(built, new HashSet<>(LuminousworldModBlockEntities.REGISTRY.getEntries().stream().map(RegistryObject::get).toList()));
		// A jar tile whose state carries ANIMATION 1: after one processed frame of the controller
		// named controller, the current animation must be named "1", the same number.
		ShallowtailjarTileEntity tile = new ShallowtailjarTileEntity(POS, LuminousworldModBlocks.SHALLOWTAILJAR.get().m_49966_().m_61124_(ShallowtailjarBlock.ANIMATION, 1));
		AnimationController<?> controller = tile.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("controller");
		processFrame(controller, tile);
		assertEquals("1", controller.getCurrentAnimationName());
	}

	/**
	 * Raw types let a state built from the tile reach a controller typed with a wildcard, which
	 * the generic call would reject.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void processFrame(AnimationController controller, ShallowtailjarTileEntity tile) {
		controller.process(new AnimationState<>(tile, false));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Test
	void everyJarTileAndDisplayItemDrawsWithItsOwnTexture() throws Exception {
		ModLoader.load();
		Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers = BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context());
		int jars = 0;
		for (RegistryObject<? extends Block> entry : LuminousworldModBlocks.REGISTRY.getEntries())
			if (entry.get() instanceof ShallowtailjarBlock block) {
				// The expected texture comes from the registry path, so an entry at
				// luminousworld:shallowtailjar expects
				// luminousworld:textures/block/shallowtailjar.png.
				ResourceLocation texture = new ResourceLocation("luminousworld", "textures/block/" + entry.getId().m_135815_() + ".png");
				BlockEntity tile = block.m_142194_(POS, block.m_49966_());
				GeoBlockRenderer renderer = (GeoBlockRenderer) renderers.get(tile.m_58903_());
				// A decoy other.png is passed in, so the renderer must choose the block's texture
				// itself rather than use the location it is given.
				assertEquals(texture, renderer.getRenderType(tile, new ResourceLocation("luminousworld", "other.png"), null, 0).texture());
				Item item = Item.f_41373_.get(block);
				// The block's item must carry a GeoItemRenderer through its client extension, and
				// that renderer must draw the same texture as the tile.
				GeoItemRenderer display = (GeoItemRenderer) IClientItemExtensions.of(item).getCustomRenderer();
				assertEquals(texture, display.getRenderType(item, null, null, 0).texture());
				jars++;
			}
		// instanceof also counts subclasses of ShallowtailjarBlock, so 26 covers every jar variant
		// in the block register.
		assertEquals(26, jars);
		assertInstanceOf(ShallowtailjarTileRenderer.class, renderers.get(LuminousworldModBlockEntities.SHALLOWTAILJAR.get()));
	}
}
