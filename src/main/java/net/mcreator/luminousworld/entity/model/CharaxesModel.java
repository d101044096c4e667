/*
 * Returns constant "luminousworld" resources for CharaxesEntity. The entity argument does not
 * affect any path.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.CharaxesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CharaxesModel extends GeoModel<CharaxesEntity> {
	@Override
	public ResourceLocation getAnimationResource(CharaxesEntity entity) {
		return new ResourceLocation("luminousworld", "animations/charaxes.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CharaxesEntity entity) {
		return new ResourceLocation("luminousworld", "geo/charaxes.geo.json");
	}

	/**
	 * The texture, animation and geo files all use the same stem, charaxes, with no underscore
	 * variant.
	 */
	@Override
	public ResourceLocation getTextureResource(CharaxesEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/charaxes.png");
	}
}
