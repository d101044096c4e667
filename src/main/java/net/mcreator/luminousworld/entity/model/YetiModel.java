/*
 * Maps YetiEntity to its GeckoLib geometry, animation and texture files in the luminousworld
 * namespace. The entity argument is never read, so every instance gets the same three assets.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.YetiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YetiModel extends GeoModel<YetiEntity> {
	@Override
	public ResourceLocation getAnimationResource(YetiEntity entity) {
		// These paths are plain strings, so a misspelled name still compiles and only fails when
		// the asset is looked up.
		return new ResourceLocation("luminousworld", "animations/yeti.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YetiEntity entity) {
		return new ResourceLocation("luminousworld", "geo/yeti.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YetiEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/yeti.png");
	}
}
