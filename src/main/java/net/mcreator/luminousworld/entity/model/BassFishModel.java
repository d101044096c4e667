/*
 * Supplies constant GeckoLib asset paths for BassFishEntity. No getter inspects its entity
 * argument.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.BassFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BassFishModel extends GeoModel<BassFishEntity> {
	@Override
	public ResourceLocation getAnimationResource(BassFishEntity entity) {
		return new ResourceLocation("luminousworld", "animations/bassfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BassFishEntity entity) {
		return new ResourceLocation("luminousworld", "geo/bassfish.geo.json");
	}

	/**
	 * The texture uses bass_fish with an underscore. The animation and geo paths use bassfish
	 * instead.
	 */
	@Override
	public ResourceLocation getTextureResource(BassFishEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/bass_fish.png");
	}
}
