/*
 * Points GeckoLib at constant assets for GildedEntEntity. The entity argument never changes the
 * result.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.GildedEntEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GildedEntModel extends GeoModel<GildedEntEntity> {
	@Override
	public ResourceLocation getAnimationResource(GildedEntEntity entity) {
		return new ResourceLocation("luminousworld", "animations/gildedent.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GildedEntEntity entity) {
		return new ResourceLocation("luminousworld", "geo/gildedent.geo.json");
	}

	/**
	 * Only the texture uses the underscored gilded_ent. The animation and geo files are gildedent.
	 */
	@Override
	public ResourceLocation getTextureResource(GildedEntEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/gilded_ent.png");
	}
}
