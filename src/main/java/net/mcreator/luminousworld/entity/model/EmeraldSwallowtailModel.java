/*
 * Supplies fixed animation, geometry and texture locations for EmeraldSwallowtailEntity. The
 * entity argument is not consulted by any method.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.EmeraldSwallowtailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EmeraldSwallowtailModel extends GeoModel<EmeraldSwallowtailEntity> {
	@Override
	public ResourceLocation getAnimationResource(EmeraldSwallowtailEntity entity) {
		return new ResourceLocation("luminousworld", "animations/emeraldswallowtail.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EmeraldSwallowtailEntity entity) {
		return new ResourceLocation("luminousworld", "geo/emeraldswallowtail.geo.json");
	}

	/**
	 * The texture name is emerald_swallowtail, underscored, while the JSON paths use
	 * emeraldswallowtail. An asset rename has to change both.
	 */
	@Override
	public ResourceLocation getTextureResource(EmeraldSwallowtailEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/emerald_swallowtail.png");
	}
}
