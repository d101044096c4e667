/*
 * Returns three fixed "luminousworld" resources for BlueMonarchEntity, ignoring which entity is
 * asked about.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.BlueMonarchEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueMonarchModel extends GeoModel<BlueMonarchEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueMonarchEntity entity) {
		return new ResourceLocation("luminousworld", "animations/bluemonarch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueMonarchEntity entity) {
		return new ResourceLocation("luminousworld", "geo/bluemonarch.geo.json");
	}

	/**
	 * Only the texture is underscored, as blue_monarch. The animation and geo files are
	 * bluemonarch.
	 */
	@Override
	public ResourceLocation getTextureResource(BlueMonarchEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/blue_monarch.png");
	}
}
