/*
 * Maps ToxicGatorEntity to its GeckoLib geometry, animation and texture files in the luminousworld
 * namespace. The entity argument is never read, so every instance gets the same three assets.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.ToxicGatorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToxicGatorModel extends GeoModel<ToxicGatorEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToxicGatorEntity entity) {
		return new ResourceLocation("luminousworld", "animations/toxicgator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToxicGatorEntity entity) {
		return new ResourceLocation("luminousworld", "geo/toxicgator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToxicGatorEntity entity) {
		// The texture file is named toxic_gator, with an underscore that the other two paths lack.
		return new ResourceLocation("luminousworld", "textures/entities/toxic_gator.png");
	}
}
