/*
 * Supplies GeckoLib with constant asset paths for CherryTreantEntity. None of the getters reads
 * its entity.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.CherryTreantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CherryTreantModel extends GeoModel<CherryTreantEntity> {
	@Override
	public ResourceLocation getAnimationResource(CherryTreantEntity entity) {
		return new ResourceLocation("luminousworld", "animations/cherrytreant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CherryTreantEntity entity) {
		return new ResourceLocation("luminousworld", "geo/cherrytreant.geo.json");
	}

	/**
	 * Only the texture uses the underscored cherry_treant. Animation and geometry use
	 * cherrytreant.
	 */
	@Override
	public ResourceLocation getTextureResource(CherryTreantEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/cherry_treant.png");
	}
}
