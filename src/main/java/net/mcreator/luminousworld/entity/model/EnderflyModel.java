/*
 * Resolves EnderflyEntity to constant GeckoLib resources, the same for any entity passed in.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.EnderflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnderflyModel extends GeoModel<EnderflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnderflyEntity entity) {
		return new ResourceLocation("luminousworld", "animations/enderfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderflyEntity entity) {
		return new ResourceLocation("luminousworld", "geo/enderfly.geo.json");
	}

	/**
	 * Texture, animation and geometry all share the stem enderfly, so there is a single spelling
	 * to keep aligned.
	 */
	@Override
	public ResourceLocation getTextureResource(EnderflyEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/enderfly.png");
	}
}
