/*
 * Maps SwampSkeletonEntity to its GeckoLib geometry, animation and texture files in the
 * luminousworld namespace. The entity argument is never read, so every instance gets the same
 * three assets.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.SwampSkeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwampSkeletonModel extends GeoModel<SwampSkeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwampSkeletonEntity entity) {
		return new ResourceLocation("luminousworld", "animations/swampskeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwampSkeletonEntity entity) {
		return new ResourceLocation("luminousworld", "geo/swampskeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwampSkeletonEntity entity) {
		// The texture file is named swamp_skeleton, with an underscore that the other two paths
		// lack.
		return new ResourceLocation("luminousworld", "textures/entities/swamp_skeleton.png");
	}
}
