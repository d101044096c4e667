/*
 * Maps YellowSwallowtailEntity to its GeckoLib geometry, animation and texture files in the
 * luminousworld namespace. The entity argument is never read, so every instance gets the same
 * three assets.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.YellowSwallowtailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YellowSwallowtailModel extends GeoModel<YellowSwallowtailEntity> {
	@Override
	public ResourceLocation getAnimationResource(YellowSwallowtailEntity entity) {
		return new ResourceLocation("luminousworld", "animations/yellowswallowtail.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowSwallowtailEntity entity) {
		return new ResourceLocation("luminousworld", "geo/yellowswallowtail.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowSwallowtailEntity entity) {
		// The texture file is named yellow_swallowtail, with an underscore that the other two
		// paths lack, so one rename pattern cannot cover all three.
		return new ResourceLocation("luminousworld", "textures/entities/yellow_swallowtail.png");
	}
}
