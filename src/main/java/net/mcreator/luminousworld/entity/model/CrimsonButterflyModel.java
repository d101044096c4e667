/*
 * Gives GeckoLib constant animation, geometry and texture files for CrimsonButterflyEntity in the
 * "luminousworld" namespace.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.CrimsonButterflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrimsonButterflyModel extends GeoModel<CrimsonButterflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrimsonButterflyEntity entity) {
		return new ResourceLocation("luminousworld", "animations/crimsonbutterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrimsonButterflyEntity entity) {
		return new ResourceLocation("luminousworld", "geo/crimsonbutterfly.geo.json");
	}

	/**
	 * Only the texture is underscored, as crimson_butterfly. The animation and geo resources are
	 * crimsonbutterfly, so both names must match their files.
	 */
	@Override
	public ResourceLocation getTextureResource(CrimsonButterflyEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/crimson_butterfly.png");
	}
}
