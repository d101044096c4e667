/*
 * Returns fixed GeckoLib resource paths for CrabEntity and never reads the entity argument.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.CrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrabModel extends GeoModel<CrabEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrabEntity entity) {
		return new ResourceLocation("luminousworld", "animations/crab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrabEntity entity) {
		return new ResourceLocation("luminousworld", "geo/crab.geo.json");
	}

	/**
	 * All three files here use the one stem crab, so there is no separate underscored spelling to
	 * track.
	 */
	@Override
	public ResourceLocation getTextureResource(CrabEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/crab.png");
	}
}
