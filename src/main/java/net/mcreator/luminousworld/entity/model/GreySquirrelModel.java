/*
 * Maps GreySquirrelEntity to constant GeckoLib animation, geometry and texture files, shared by
 * all instances.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.GreySquirrelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreySquirrelModel extends GeoModel<GreySquirrelEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreySquirrelEntity entity) {
		return new ResourceLocation("luminousworld", "animations/greysquirrel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreySquirrelEntity entity) {
		return new ResourceLocation("luminousworld", "geo/greysquirrel.geo.json");
	}

	/**
	 * The texture stem grey_squirrel is underscored, while the JSON resources use greysquirrel.
	 */
	@Override
	public ResourceLocation getTextureResource(GreySquirrelEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/grey_squirrel.png");
	}
}
