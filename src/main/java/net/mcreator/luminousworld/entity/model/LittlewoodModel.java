/*
 * Tells GeckoLib which fixed "luminousworld" files render LittlewoodEntity. The entity argument is
 * never read.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.LittlewoodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LittlewoodModel extends GeoModel<LittlewoodEntity> {
	@Override
	public ResourceLocation getAnimationResource(LittlewoodEntity entity) {
		return new ResourceLocation("luminousworld", "animations/littlewood.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LittlewoodEntity entity) {
		return new ResourceLocation("luminousworld", "geo/littlewood.geo.json");
	}

	/**
	 * The texture, animation and geo files all use littlewood, so there is one spelling to keep in
	 * line with the assets.
	 */
	@Override
	public ResourceLocation getTextureResource(LittlewoodEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/littlewood.png");
	}
}
