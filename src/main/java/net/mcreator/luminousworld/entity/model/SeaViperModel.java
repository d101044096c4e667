/*
 * Maps SeaViperEntity to its GeckoLib geometry, animation and texture files in the luminousworld
 * namespace. The entity argument is never read, so every instance gets the same three assets.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.SeaViperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeaViperModel extends GeoModel<SeaViperEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeaViperEntity entity) {
		return new ResourceLocation("luminousworld", "animations/seaviper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeaViperEntity entity) {
		return new ResourceLocation("luminousworld", "geo/seaviper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeaViperEntity entity) {
		// The texture file is named sea_viper, with an underscore that the other two paths lack.
		return new ResourceLocation("luminousworld", "textures/entities/sea_viper.png");
	}
}
