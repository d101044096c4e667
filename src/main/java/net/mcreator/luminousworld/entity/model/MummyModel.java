/*
 * Maps MummyEntity to its GeckoLib geometry, animation and texture files in the luminousworld
 * namespace. The entity argument is never read, so every instance gets the same three assets.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.MummyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MummyModel extends GeoModel<MummyEntity> {
	@Override
	public ResourceLocation getAnimationResource(MummyEntity entity) {
		// These paths are plain strings, so a misspelled name still compiles and only fails when
		// the asset is looked up.
		return new ResourceLocation("luminousworld", "animations/mummy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MummyEntity entity) {
		return new ResourceLocation("luminousworld", "geo/mummy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MummyEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/mummy.png");
	}
}
