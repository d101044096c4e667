/*
 * Maps TamedStalkerEntity to its GeckoLib geometry, animation and texture files in the
 * luminousworld namespace. The entity argument is never read, so every instance gets the same
 * three assets.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.TamedStalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TamedStalkerModel extends GeoModel<TamedStalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(TamedStalkerEntity entity) {
		return new ResourceLocation("luminousworld", "animations/tamedstalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TamedStalkerEntity entity) {
		return new ResourceLocation("luminousworld", "geo/tamedstalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TamedStalkerEntity entity) {
		// The texture file is named tamed_stalker, with an underscore that the other two paths
		// lack.
		return new ResourceLocation("luminousworld", "textures/entities/tamed_stalker.png");
	}
}
