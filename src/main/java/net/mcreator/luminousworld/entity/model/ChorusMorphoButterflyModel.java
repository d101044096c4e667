/*
 * Resolves ChorusMorphoButterflyEntity to three fixed "luminousworld" resources. Because the
 * entity argument is ignored, all instances share one appearance source.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.ChorusMorphoButterflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChorusMorphoButterflyModel extends GeoModel<ChorusMorphoButterflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChorusMorphoButterflyEntity entity) {
		return new ResourceLocation("luminousworld", "animations/chorusmorphobutterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChorusMorphoButterflyEntity entity) {
		return new ResourceLocation("luminousworld", "geo/chorusmorphobutterfly.geo.json");
	}

	/**
	 * The texture is chorus_morpho_butterfly with underscores, while the animation and geo files
	 * use chorusmorphobutterfly. Renaming assets must respect both forms.
	 */
	@Override
	public ResourceLocation getTextureResource(ChorusMorphoButterflyEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/chorus_morpho_butterfly.png");
	}
}
