/*
 * Maps TroutFishEntity to its GeckoLib geometry, animation and texture files in the luminousworld
 * namespace. The entity argument is never read, so every instance gets the same three assets.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.TroutFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TroutFishModel extends GeoModel<TroutFishEntity> {
	@Override
	public ResourceLocation getAnimationResource(TroutFishEntity entity) {
		return new ResourceLocation("luminousworld", "animations/troutfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TroutFishEntity entity) {
		return new ResourceLocation("luminousworld", "geo/troutfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TroutFishEntity entity) {
		// The texture file is named trout_fish, with an underscore that the other two paths lack.
		return new ResourceLocation("luminousworld", "textures/entities/trout_fish.png");
	}
}
