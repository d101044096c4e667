/*
 * Maps SunnyFishEntity to its GeckoLib geometry, animation and texture files in the luminousworld
 * namespace. The entity argument is never read, so every instance gets the same three assets.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.SunnyFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SunnyFishModel extends GeoModel<SunnyFishEntity> {
	@Override
	public ResourceLocation getAnimationResource(SunnyFishEntity entity) {
		return new ResourceLocation("luminousworld", "animations/sunnyfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SunnyFishEntity entity) {
		return new ResourceLocation("luminousworld", "geo/sunnyfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SunnyFishEntity entity) {
		// The texture file is named sunny_fish, with an underscore that the other two paths lack.
		return new ResourceLocation("luminousworld", "textures/entities/sunny_fish.png");
	}
}
