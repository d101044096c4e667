/*
 * Points GeckoLib at fixed assets for DarkOakSkeletonEntity. Every getter returns the same path
 * regardless of its entity.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.DarkOakSkeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DarkOakSkeletonModel extends GeoModel<DarkOakSkeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(DarkOakSkeletonEntity entity) {
		return new ResourceLocation("luminousworld", "animations/darkoakskeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkOakSkeletonEntity entity) {
		return new ResourceLocation("luminousworld", "geo/darkoakskeleton.geo.json");
	}

	/**
	 * The texture stem is dark_oak_skeleton with underscores. Both JSON paths use darkoakskeleton
	 * instead.
	 */
	@Override
	public ResourceLocation getTextureResource(DarkOakSkeletonEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/dark_oak_skeleton.png");
	}
}
