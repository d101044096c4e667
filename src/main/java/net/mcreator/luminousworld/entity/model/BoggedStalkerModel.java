/*
 * Gives GeckoLib fixed asset locations for BoggedStalkerEntity under the "luminousworld"
 * namespace, the same for each entity.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.BoggedStalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoggedStalkerModel extends GeoModel<BoggedStalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoggedStalkerEntity entity) {
		return new ResourceLocation("luminousworld", "animations/boggedstalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoggedStalkerEntity entity) {
		return new ResourceLocation("luminousworld", "geo/boggedstalker.geo.json");
	}

	/**
	 * The texture is bogged_stalker with an underscore. The animation and geo paths use
	 * boggedstalker.
	 */
	@Override
	public ResourceLocation getTextureResource(BoggedStalkerEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/bogged_stalker.png");
	}
}
