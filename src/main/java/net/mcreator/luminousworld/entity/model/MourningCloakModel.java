/*
 * Points a GeckoLib model for MourningCloakEntity at fixed mourningcloak animation and geometry
 * files in the luminousworld namespace, with a texture chosen per entity.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.MourningCloakEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MourningCloakModel extends GeoModel<MourningCloakEntity> {
	@Override
	public ResourceLocation getAnimationResource(MourningCloakEntity entity) {
		return new ResourceLocation("luminousworld", "animations/mourningcloak.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MourningCloakEntity entity) {
		return new ResourceLocation("luminousworld", "geo/mourningcloak.geo.json");
	}

	/**
	 * The path is built from getTexture(), so a returned "mourningcloak" resolves to
	 * textures/entities/mourningcloak.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MourningCloakEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
