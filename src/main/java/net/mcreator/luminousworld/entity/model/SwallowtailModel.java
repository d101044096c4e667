/*
 * Maps SwallowtailEntity to its GeckoLib geometry, animation and texture files in the
 * luminousworld namespace. The entity argument is never read, so every instance gets the same
 * three assets.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.SwallowtailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwallowtailModel extends GeoModel<SwallowtailEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwallowtailEntity entity) {
		// These paths are plain strings, so a misspelled name still compiles and only fails when
		// the asset is looked up.
		return new ResourceLocation("luminousworld", "animations/swallowtail.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwallowtailEntity entity) {
		return new ResourceLocation("luminousworld", "geo/swallowtail.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwallowtailEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/swallowtail.png");
	}
}
