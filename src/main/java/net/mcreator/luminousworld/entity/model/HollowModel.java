/*
 * Returns constant animation, geometry and texture locations for HollowEntity, independent of the
 * entity given.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.HollowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HollowModel extends GeoModel<HollowEntity> {
	@Override
	public ResourceLocation getAnimationResource(HollowEntity entity) {
		return new ResourceLocation("luminousworld", "animations/hollow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HollowEntity entity) {
		return new ResourceLocation("luminousworld", "geo/hollow.geo.json");
	}

	/**
	 * All three paths share the stem hollow, with no separate underscored texture name.
	 */
	@Override
	public ResourceLocation getTextureResource(HollowEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/hollow.png");
	}
}
