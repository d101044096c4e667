/*
 * Resolves BabyPheonixEntity to three fixed GeckoLib resources under "luminousworld". The entity
 * parameter plays no part in the result.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.BabyPheonixEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabyPheonixModel extends GeoModel<BabyPheonixEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyPheonixEntity entity) {
		return new ResourceLocation("luminousworld", "animations/babypheonix.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyPheonixEntity entity) {
		return new ResourceLocation("luminousworld", "geo/babypheonix.geo.json");
	}

	/**
	 * The texture path is baby_pheonix, underscored, against babypheonix for the animation and geo
	 * files. The spelling pheonix must match the asset names exactly.
	 */
	@Override
	public ResourceLocation getTextureResource(BabyPheonixEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/baby_pheonix.png");
	}
}
