/*
 * Maps StalkerEntity to its GeckoLib geometry, animation and texture files in the luminousworld
 * namespace. The entity argument is never read, so every instance gets the same three assets.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.StalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StalkerModel extends GeoModel<StalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(StalkerEntity entity) {
		// These paths are plain strings, so a misspelled name still compiles and only fails when
		// the asset is looked up.
		return new ResourceLocation("luminousworld", "animations/stalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StalkerEntity entity) {
		return new ResourceLocation("luminousworld", "geo/stalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StalkerEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/stalker.png");
	}
}
