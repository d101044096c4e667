/*
 * Points GeckoLib at constant animation, geometry and texture files for AuburnSkeletonEntity. Each
 * getter ignores the entity it is given.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.AuburnSkeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AuburnSkeletonModel extends GeoModel<AuburnSkeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(AuburnSkeletonEntity entity) {
		return new ResourceLocation("luminousworld", "animations/auburnskeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AuburnSkeletonEntity entity) {
		return new ResourceLocation("luminousworld", "geo/auburnskeleton.geo.json");
	}

	/**
	 * The texture stem is auburn_skeleton, while the animation and geo files use auburnskeleton.
	 * Renaming assets must keep both spellings.
	 */
	@Override
	public ResourceLocation getTextureResource(AuburnSkeletonEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/auburn_skeleton.png");
	}
}
