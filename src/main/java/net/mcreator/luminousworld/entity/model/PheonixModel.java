/*
 * Maps PheonixEntity to its GeckoLib geometry, animation and texture files in the luminousworld
 * namespace. The entity argument is never read, so every instance gets the same three assets.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.PheonixEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PheonixModel extends GeoModel<PheonixEntity> {
	@Override
	public ResourceLocation getAnimationResource(PheonixEntity entity) {
		// These paths are plain strings, so a misspelled name still compiles and only fails when
		// the asset is looked up.
		return new ResourceLocation("luminousworld", "animations/pheonix.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PheonixEntity entity) {
		return new ResourceLocation("luminousworld", "geo/pheonix.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PheonixEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/pheonix.png");
	}
}
