/*
 * Tests that loading the mod gives every one of its entity types a renderer, and that GeckoLib
 * renderers resolve model, animation and texture locations from entity state. Every test builds
 * its renderer map through renderers(), which loads the mod first.
 */
package net.mcreator.luminousworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import net.mcreator.luminousworld.client.renderer.ZebraRenderer;
import net.mcreator.luminousworld.entity.CrabEntity;
import net.mcreator.luminousworld.entity.SandCrabEntity;
import net.mcreator.luminousworld.entity.ZebraEntity;
import net.mcreator.luminousworld.init.LuminousworldModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class RenderersTest {
	private static Map<EntityType<?>, EntityRenderer<?>> renderers() throws Exception {
		ModLoader.load();
		return EntityRenderers.m_174049_(new EntityRendererProvider.Context());
	}

	@Test
	void everyEntityTypeGetsAFactoryThatBuildsItsRenderer() throws Exception {
		Map<EntityType<?>, EntityRenderer<?>> renderers = renderers();
		int count = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			if (id.m_135827_().equals("luminousworld")) {
				assertNotNull(renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(id)), id.toString());
				count++;
			}
		assertEquals(87, count);
		// Two spot checks on the kind of renderer: the dirt ball uses the host's thrown-item
		// renderer, and the zebra uses its own class.
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(LuminousworldModEntities.DIRT_BALL.get()));
		assertInstanceOf(ZebraRenderer.class, renderers.get(LuminousworldModEntities.ZEBRA.get()));
	}

	@SuppressWarnings("unchecked")
	@Test
	void modelsGiveTheirEntitysLocations() throws Exception {
		Map<EntityType<?>, EntityRenderer<?>> renderers = renderers();
		ServerLevel level = new ServerLevel();
		CrabEntity crab = LuminousworldModEntities.CRAB.get().m_20615_(level);
		GeoModel<CrabEntity> crabModel = ((GeoEntityRenderer<CrabEntity>) renderers.get(LuminousworldModEntities.CRAB.get())).getGeoModel();
		assertEquals(new ResourceLocation("luminousworld:geo/crab.geo.json"), crabModel.getModelResource(crab));
		assertEquals(new ResourceLocation("luminousworld:animations/crab.animation.json"), crabModel.getAnimationResource(crab));
		assertEquals(new ResourceLocation("luminousworld:textures/entities/crab.png"), crabModel.getTextureResource(crab));
		SandCrabEntity sandCrab = LuminousworldModEntities.SAND_CRAB.get().m_20615_(level);
		GeoEntityRenderer<SandCrabEntity> sandCrabRenderer = (GeoEntityRenderer<SandCrabEntity>) renderers.get(LuminousworldModEntities.SAND_CRAB.get());
		// The model file is named sandhermit, not after the entity's id.
		assertEquals(new ResourceLocation("luminousworld:geo/sandhermit.geo.json"), sandCrabRenderer.getGeoModel().getModelResource(sandCrab));
		// The synced TEXTURE value is set after the renderer was built, so sand_crab_red giving
		// textures/entities/sand_crab_red.png shows the texture is read from the entity's data at
		// call time.
		sandCrab.m_20088_().m_135381_(SandCrabEntity.TEXTURE, "sand_crab_red");
		assertEquals(new ResourceLocation("luminousworld:textures/entities/sand_crab_red.png"), sandCrabRenderer.m_5478_(sandCrab));
	}

	@SuppressWarnings("unchecked")
	@Test
	void zebraTextureFollowsItsFlags() throws Exception {
		EntityRenderer<ZebraEntity> renderer = (EntityRenderer<ZebraEntity>) renderers().get(LuminousworldModEntities.ZEBRA.get());
		ServerLevel level = new ServerLevel();
		// A fresh zebra with no flag set draws the plain zebra.png.
		assertEquals(new ResourceLocation("luminousworld:textures/entities/zebra.png"), renderer.m_5478_(LuminousworldModEntities.ZEBRA.get().m_20615_(level)));
		// Generic arrays cannot be created directly, hence the raw array and the unchecked
		// suppression above.
		EntityDataAccessor<Boolean>[] flags = new EntityDataAccessor[] { ZebraEntity.DATA_Texture2, ZebraEntity.DATA_Texture3, ZebraEntity.DATA_Texture4 };
		// Each pass sets one flag on a new zebra so that earlier flags don't carry over: pass 0
		// sets DATA_Texture2 and expects zebra2.png, and pass 2 sets DATA_Texture4 and expects
		// zebra4.png.
		for (int i = 0; i < 3; i++) {
			ZebraEntity zebra = LuminousworldModEntities.ZEBRA.get().m_20615_(level);
			zebra.m_20088_().m_135381_(flags[i], true);
			assertEquals(new ResourceLocation("luminousworld:textures/entities/zebra" + (i + 2) + ".png"), renderer.m_5478_(zebra));
		}
	}
}
