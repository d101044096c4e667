/*
 * Maps PenguinEntity to its GeckoLib geometry, animation and texture files in the luminousworld
 * namespace. The entity argument is never read, so every instance gets the same three assets.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.PenguinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PenguinModel extends GeoModel<PenguinEntity> {
	@Override
	public ResourceLocation getAnimationResource(PenguinEntity entity) {
		// These paths are plain strings, so a misspelled name still compiles and only fails when
		// the asset is looked up.
		return new ResourceLocation("luminousworld", "animations/penguin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PenguinEntity entity) {
		return new ResourceLocation("luminousworld", "geo/penguin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PenguinEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/penguin.png");
	}
}
