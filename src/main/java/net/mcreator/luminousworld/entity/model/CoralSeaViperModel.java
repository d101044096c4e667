/*
 * Maps CoralSeaViperEntity to constant GeckoLib animation, geometry and texture locations,
 * independent of the entity passed in.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.CoralSeaViperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CoralSeaViperModel extends GeoModel<CoralSeaViperEntity> {
	@Override
	public ResourceLocation getAnimationResource(CoralSeaViperEntity entity) {
		return new ResourceLocation("luminousworld", "animations/coralseaviper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoralSeaViperEntity entity) {
		return new ResourceLocation("luminousworld", "geo/coralseaviper.geo.json");
	}

	/**
	 * The texture name coral_sea_viper uses underscores. The JSON paths spell it coralseaviper.
	 */
	@Override
	public ResourceLocation getTextureResource(CoralSeaViperEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/coral_sea_viper.png");
	}
}
