/*
 * Points a GeckoLib model for BirdwingEntity at fixed birdwing animation and geometry files in the
 * luminousworld namespace, and at a texture chosen per entity.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.BirdwingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BirdwingModel extends GeoModel<BirdwingEntity> {
	@Override
	public ResourceLocation getAnimationResource(BirdwingEntity entity) {
		return new ResourceLocation("luminousworld", "animations/birdwing.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BirdwingEntity entity) {
		return new ResourceLocation("luminousworld", "geo/birdwing.geo.json");
	}

	/**
	 * The file name is whatever getTexture() returns plus .png, so a value "birdwing" gives
	 * luminousworld:textures/entities/birdwing.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BirdwingEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
