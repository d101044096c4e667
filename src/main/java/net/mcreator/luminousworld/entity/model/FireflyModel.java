/*
 * Returns three fixed "luminousworld" asset paths for FireflyEntity without reading the entity
 * argument.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.FireflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FireflyModel extends GeoModel<FireflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(FireflyEntity entity) {
		return new ResourceLocation("luminousworld", "animations/firefly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireflyEntity entity) {
		return new ResourceLocation("luminousworld", "geo/firefly.geo.json");
	}

	/**
	 * Each of the three paths uses the same stem, firefly, with no underscored variant.
	 */
	@Override
	public ResourceLocation getTextureResource(FireflyEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/firefly.png");
	}
}
