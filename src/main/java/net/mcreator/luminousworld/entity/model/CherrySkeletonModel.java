/*
 * Maps CherrySkeletonEntity to fixed GeckoLib animation, geometry and texture files. Every
 * instance shares them.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.CherrySkeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CherrySkeletonModel extends GeoModel<CherrySkeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(CherrySkeletonEntity entity) {
		return new ResourceLocation("luminousworld", "animations/cherryskeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CherrySkeletonEntity entity) {
		return new ResourceLocation("luminousworld", "geo/cherryskeleton.geo.json");
	}

	/**
	 * The texture is named cherry_skeleton with an underscore. The JSON paths use cherryskeleton,
	 * so the two spellings must be kept apart.
	 */
	@Override
	public ResourceLocation getTextureResource(CherrySkeletonEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/cherry_skeleton.png");
	}
}
