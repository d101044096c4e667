/*
 * Maps FrostBittenSkeletonEntity to constant GeckoLib resources under "luminousworld". No getter
 * depends on the entity it receives.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.FrostBittenSkeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrostBittenSkeletonModel extends GeoModel<FrostBittenSkeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrostBittenSkeletonEntity entity) {
		return new ResourceLocation("luminousworld", "animations/frostbittenskeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrostBittenSkeletonEntity entity) {
		return new ResourceLocation("luminousworld", "geo/frostbittenskeleton.geo.json");
	}

	/**
	 * The texture splits the name as frost_bitten_skeleton, with two underscores, while the JSON
	 * paths use frostbittenskeleton. This differs from the zombie model's frostbitten_zombie.
	 */
	@Override
	public ResourceLocation getTextureResource(FrostBittenSkeletonEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/frost_bitten_skeleton.png");
	}
}
