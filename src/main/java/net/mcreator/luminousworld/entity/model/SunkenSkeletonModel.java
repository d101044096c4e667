/*
 * Maps SunkenSkeletonEntity to its GeckoLib geometry, animation and texture files in the
 * luminousworld namespace. The entity argument is never read, so every instance gets the same
 * three assets.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.SunkenSkeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SunkenSkeletonModel extends GeoModel<SunkenSkeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(SunkenSkeletonEntity entity) {
		return new ResourceLocation("luminousworld", "animations/sunkenskeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SunkenSkeletonEntity entity) {
		return new ResourceLocation("luminousworld", "geo/sunkenskeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SunkenSkeletonEntity entity) {
		// The texture file is named sunken_skeleton, with an underscore that the other two paths
		// lack, so one rename pattern cannot cover all three.
		return new ResourceLocation("luminousworld", "textures/entities/sunken_skeleton.png");
	}
}
