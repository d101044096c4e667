/*
 * Maps SavannahSkeletonEntity to its GeckoLib geometry, animation and texture files in the
 * luminousworld namespace. The entity argument is never read, so every instance gets the same
 * three assets.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.SavannahSkeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SavannahSkeletonModel extends GeoModel<SavannahSkeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(SavannahSkeletonEntity entity) {
		return new ResourceLocation("luminousworld", "animations/savannahskeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SavannahSkeletonEntity entity) {
		return new ResourceLocation("luminousworld", "geo/savannahskeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SavannahSkeletonEntity entity) {
		// The texture file is named savannah_skeleton, with an underscore that the other two paths
		// lack, so one rename pattern cannot cover all three.
		return new ResourceLocation("luminousworld", "textures/entities/savannah_skeleton.png");
	}
}
