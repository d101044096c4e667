/*
 * Points a GeckoLib model for KingCrabEntity at the emperorhermit animation and geometry files,
 * the same ones GoldenKingHermitModel uses, with a texture chosen per entity.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.KingCrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KingCrabModel extends GeoModel<KingCrabEntity> {
	@Override
	public ResourceLocation getAnimationResource(KingCrabEntity entity) {
		return new ResourceLocation("luminousworld", "animations/emperorhermit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KingCrabEntity entity) {
		return new ResourceLocation("luminousworld", "geo/emperorhermit.geo.json");
	}

	/**
	 * Only the texture can differ from GoldenKingHermitModel, because its path comes from this
	 * entity's getTexture() plus .png.
	 */
	@Override
	public ResourceLocation getTextureResource(KingCrabEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
