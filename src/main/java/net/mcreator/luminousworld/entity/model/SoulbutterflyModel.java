/*
 * Maps SoulbutterflyEntity to its GeckoLib geometry, animation and texture files in the
 * luminousworld namespace. The entity argument is never read, so every instance gets the same
 * three assets.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.SoulbutterflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoulbutterflyModel extends GeoModel<SoulbutterflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(SoulbutterflyEntity entity) {
		// These paths are plain strings, so a misspelled name still compiles and only fails when
		// the asset is looked up.
		return new ResourceLocation("luminousworld", "animations/soulbutterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoulbutterflyEntity entity) {
		return new ResourceLocation("luminousworld", "geo/soulbutterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoulbutterflyEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/soulbutterfly.png");
	}
}
