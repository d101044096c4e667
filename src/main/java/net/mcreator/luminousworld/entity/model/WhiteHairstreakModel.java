/*
 * Maps WhiteHairstreakEntity to its GeckoLib geometry, animation and texture files in the
 * luminousworld namespace. The entity argument is never read, so every instance gets the same
 * three assets.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.WhiteHairstreakEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WhiteHairstreakModel extends GeoModel<WhiteHairstreakEntity> {
	@Override
	public ResourceLocation getAnimationResource(WhiteHairstreakEntity entity) {
		return new ResourceLocation("luminousworld", "animations/whitehairstreak.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhiteHairstreakEntity entity) {
		return new ResourceLocation("luminousworld", "geo/whitehairstreak.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhiteHairstreakEntity entity) {
		// The texture file is named white_hairstreak, with an underscore that the other two paths
		// lack, so one rename pattern cannot cover all three.
		return new ResourceLocation("luminousworld", "textures/entities/white_hairstreak.png");
	}
}
