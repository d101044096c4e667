/*
 * Maps MinerSkeletonEntity to its GeckoLib geometry, animation and texture files in the
 * luminousworld namespace. The entity argument is never read, so every instance gets the same
 * three assets.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.MinerSkeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MinerSkeletonModel extends GeoModel<MinerSkeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(MinerSkeletonEntity entity) {
		return new ResourceLocation("luminousworld", "animations/minerskeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MinerSkeletonEntity entity) {
		return new ResourceLocation("luminousworld", "geo/minerskeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MinerSkeletonEntity entity) {
		// The texture file is named miner_skeleton, with an underscore that the other two paths
		// lack.
		return new ResourceLocation("luminousworld", "textures/entities/miner_skeleton.png");
	}
}
