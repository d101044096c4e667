/*
 * Maps every BabyWindPhoenixEntity to the same GeckoLib animation, geometry and texture files in
 * the "luminousworld" namespace.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.BabyWindPhoenixEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabyWindPhoenixModel extends GeoModel<BabyWindPhoenixEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyWindPhoenixEntity entity) {
		return new ResourceLocation("luminousworld", "animations/babywindphoenix.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyWindPhoenixEntity entity) {
		return new ResourceLocation("luminousworld", "geo/babywindphoenix.geo.json");
	}

	/**
	 * The texture is named baby_wind_phoenix with underscores, while the JSON resources use
	 * babywindphoenix. Both spellings must match the files on disk.
	 */
	@Override
	public ResourceLocation getTextureResource(BabyWindPhoenixEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/baby_wind_phoenix.png");
	}
}
