/*
 * Maps ZebraLongwingEntity to its GeckoLib geometry, animation and texture files in the
 * luminousworld namespace. The entity argument is never read, so every instance gets the same
 * three assets.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.ZebraLongwingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZebraLongwingModel extends GeoModel<ZebraLongwingEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZebraLongwingEntity entity) {
		return new ResourceLocation("luminousworld", "animations/zebralongwing.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZebraLongwingEntity entity) {
		return new ResourceLocation("luminousworld", "geo/zebralongwing.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZebraLongwingEntity entity) {
		// The texture file is named zebra_longwing, with an underscore that the other two paths
		// lack.
		return new ResourceLocation("luminousworld", "textures/entities/zebra_longwing.png");
	}
}
