/*
 * Supplies fixed GeckoLib asset paths for HairstreakEntity. None of the three getters reads its
 * entity parameter.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.HairstreakEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HairstreakModel extends GeoModel<HairstreakEntity> {
	@Override
	public ResourceLocation getAnimationResource(HairstreakEntity entity) {
		return new ResourceLocation("luminousworld", "animations/hairstreak.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HairstreakEntity entity) {
		return new ResourceLocation("luminousworld", "geo/hairstreak.geo.json");
	}

	/**
	 * Texture, animation and geometry all use the same stem, hairstreak, so a single rename keeps
	 * them matched.
	 */
	@Override
	public ResourceLocation getTextureResource(HairstreakEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/hairstreak.png");
	}
}
