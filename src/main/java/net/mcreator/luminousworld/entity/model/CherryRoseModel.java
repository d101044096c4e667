/*
 * Points a GeckoLib model for CherryRoseEntity at fixed cherryrose animation and geometry files in
 * the luminousworld namespace, with a texture chosen per entity.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.CherryRoseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CherryRoseModel extends GeoModel<CherryRoseEntity> {
	@Override
	public ResourceLocation getAnimationResource(CherryRoseEntity entity) {
		return new ResourceLocation("luminousworld", "animations/cherryrose.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CherryRoseEntity entity) {
		return new ResourceLocation("luminousworld", "geo/cherryrose.geo.json");
	}

	/**
	 * The path is built from getTexture(), so a returned "cherryrose" resolves to
	 * textures/entities/cherryrose.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CherryRoseEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
