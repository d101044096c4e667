/*
 * Maps MonarchEntity to its GeckoLib geometry, animation and texture files in the luminousworld
 * namespace. The entity argument is never read, so every instance gets the same three assets.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.MonarchEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MonarchModel extends GeoModel<MonarchEntity> {
	@Override
	public ResourceLocation getAnimationResource(MonarchEntity entity) {
		// These paths are plain strings, so a misspelled name still compiles and only fails when
		// the asset is looked up.
		return new ResourceLocation("luminousworld", "animations/monarch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MonarchEntity entity) {
		return new ResourceLocation("luminousworld", "geo/monarch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MonarchEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/monarch.png");
	}
}
