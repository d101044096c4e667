/*
 * Points GeckoLib at fixed animation, geometry and texture files for BuckeyeEntity, whichever
 * entity is passed.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.BuckeyeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BuckeyeModel extends GeoModel<BuckeyeEntity> {
	@Override
	public ResourceLocation getAnimationResource(BuckeyeEntity entity) {
		return new ResourceLocation("luminousworld", "animations/buckeye.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BuckeyeEntity entity) {
		return new ResourceLocation("luminousworld", "geo/buckeye.geo.json");
	}

	/**
	 * All three paths here share the single stem buckeye, so one rename covers every asset.
	 */
	@Override
	public ResourceLocation getTextureResource(BuckeyeEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/buckeye.png");
	}
}
