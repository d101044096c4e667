/*
 * Maps RedMummyEntity to its GeckoLib geometry, animation and texture files in the luminousworld
 * namespace. The entity argument is never read, so every instance gets the same three assets.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.RedMummyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedMummyModel extends GeoModel<RedMummyEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedMummyEntity entity) {
		return new ResourceLocation("luminousworld", "animations/redmummy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedMummyEntity entity) {
		return new ResourceLocation("luminousworld", "geo/redmummy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedMummyEntity entity) {
		// The texture file is named red_mummy, with an underscore that the other two paths lack.
		return new ResourceLocation("luminousworld", "textures/entities/red_mummy.png");
	}
}
