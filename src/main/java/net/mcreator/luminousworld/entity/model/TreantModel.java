/*
 * Maps TreantEntity to its GeckoLib geometry, animation and texture files in the luminousworld
 * namespace. The entity argument is never read, so every instance gets the same three assets.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.TreantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TreantModel extends GeoModel<TreantEntity> {
	@Override
	public ResourceLocation getAnimationResource(TreantEntity entity) {
		// These paths are plain strings, so a misspelled name still compiles and only fails when
		// the asset is looked up.
		return new ResourceLocation("luminousworld", "animations/treant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TreantEntity entity) {
		return new ResourceLocation("luminousworld", "geo/treant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TreantEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/treant.png");
	}
}
