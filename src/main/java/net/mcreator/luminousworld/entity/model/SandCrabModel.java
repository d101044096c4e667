/*
 * Points a GeckoLib model for SandCrabEntity at the sandhermit animation and geometry files, with
 * a texture chosen per entity.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.SandCrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SandCrabModel extends GeoModel<SandCrabEntity> {
	@Override
	public ResourceLocation getAnimationResource(SandCrabEntity entity) {
		return new ResourceLocation("luminousworld", "animations/sandhermit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SandCrabEntity entity) {
		return new ResourceLocation("luminousworld", "geo/sandhermit.geo.json");
	}

	/**
	 * The path is built from getTexture(), so a returned "sandhermit" resolves to
	 * textures/entities/sandhermit.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SandCrabEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
