/*
 * Gives GeckoLib fixed animation, geometry and texture paths for FrostbittenZombieEntity,
 * identical for every instance.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.FrostbittenZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrostbittenZombieModel extends GeoModel<FrostbittenZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrostbittenZombieEntity entity) {
		return new ResourceLocation("luminousworld", "animations/frostbittenzombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrostbittenZombieEntity entity) {
		return new ResourceLocation("luminousworld", "geo/frostbittenzombie.geo.json");
	}

	/**
	 * The texture is frostbitten_zombie with one underscore, unlike frostbittenzombie in both JSON
	 * paths and unlike the skeleton texture's frost_bitten split.
	 */
	@Override
	public ResourceLocation getTextureResource(FrostbittenZombieEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/frostbitten_zombie.png");
	}
}
