/*
 * Points a GeckoLib model for GoldenKingHermitEntity at the emperorhermit animation and geometry
 * files, with a texture chosen per entity. KingCrabModel reads the same two files, so edits to
 * them change both.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.GoldenKingHermitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoldenKingHermitModel extends GeoModel<GoldenKingHermitEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoldenKingHermitEntity entity) {
		return new ResourceLocation("luminousworld", "animations/emperorhermit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldenKingHermitEntity entity) {
		return new ResourceLocation("luminousworld", "geo/emperorhermit.geo.json");
	}

	/**
	 * The path is built from getTexture(), so a returned "emperorhermit" resolves to
	 * textures/entities/emperorhermit.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GoldenKingHermitEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
