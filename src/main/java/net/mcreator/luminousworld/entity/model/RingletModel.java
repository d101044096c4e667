/*
 * Maps RingletEntity to its GeckoLib geometry, animation and texture files in the luminousworld
 * namespace. The entity argument is never read, so every instance gets the same three assets.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.RingletEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RingletModel extends GeoModel<RingletEntity> {
	@Override
	public ResourceLocation getAnimationResource(RingletEntity entity) {
		// These paths are plain strings, so a misspelled name still compiles and only fails when
		// the asset is looked up.
		return new ResourceLocation("luminousworld", "animations/ringlet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RingletEntity entity) {
		return new ResourceLocation("luminousworld", "geo/ringlet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RingletEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/ringlet.png");
	}
}
