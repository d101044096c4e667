/*
 * Tells GeckoLib where the FrigidGatorEntity animation, geometry and texture files are. The paths
 * are the same for every instance.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.FrigidGatorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrigidGatorModel extends GeoModel<FrigidGatorEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrigidGatorEntity entity) {
		return new ResourceLocation("luminousworld", "animations/frigidgator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrigidGatorEntity entity) {
		return new ResourceLocation("luminousworld", "geo/frigidgator.geo.json");
	}

	/**
	 * The texture stem frigid_gator has an underscore. Both JSON files use frigidgator.
	 */
	@Override
	public ResourceLocation getTextureResource(FrigidGatorEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/frigid_gator.png");
	}
}
