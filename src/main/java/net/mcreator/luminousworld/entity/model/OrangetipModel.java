/*
 * Maps OrangetipEntity to its GeckoLib geometry, animation and texture files in the luminousworld
 * namespace. The entity argument is never read, so every instance gets the same three assets.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.OrangetipEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OrangetipModel extends GeoModel<OrangetipEntity> {
	@Override
	public ResourceLocation getAnimationResource(OrangetipEntity entity) {
		// These paths are plain strings, so a misspelled name still compiles and only fails when
		// the asset is looked up.
		return new ResourceLocation("luminousworld", "animations/orangetip.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrangetipEntity entity) {
		return new ResourceLocation("luminousworld", "geo/orangetip.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OrangetipEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/orangetip.png");
	}
}
