/*
 * Resolves GlowstonebutterflyEntity to three fixed "luminousworld" resources, ignoring which
 * entity is passed.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.GlowstonebutterflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlowstonebutterflyModel extends GeoModel<GlowstonebutterflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlowstonebutterflyEntity entity) {
		return new ResourceLocation("luminousworld", "animations/glowstonebutterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlowstonebutterflyEntity entity) {
		return new ResourceLocation("luminousworld", "geo/glowstonebutterfly.geo.json");
	}

	/**
	 * Unlike most of these models, the texture carries no underscore. All three paths use
	 * glowstonebutterfly.
	 */
	@Override
	public ResourceLocation getTextureResource(GlowstonebutterflyEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/glowstonebutterfly.png");
	}
}
