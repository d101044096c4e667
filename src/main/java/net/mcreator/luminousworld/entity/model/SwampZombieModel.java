/*
 * Maps SwampZombieEntity to its GeckoLib geometry, animation and texture files in the
 * luminousworld namespace. The entity argument is never read, so every instance gets the same
 * three assets.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.SwampZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwampZombieModel extends GeoModel<SwampZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwampZombieEntity entity) {
		return new ResourceLocation("luminousworld", "animations/swampzombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwampZombieEntity entity) {
		return new ResourceLocation("luminousworld", "geo/swampzombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwampZombieEntity entity) {
		// The texture file is named swamp_zombie, with an underscore that the other two paths
		// lack.
		return new ResourceLocation("luminousworld", "textures/entities/swamp_zombie.png");
	}
}
