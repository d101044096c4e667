/*
 * Maps SavannahZombieEntity to its GeckoLib geometry, animation and texture files in the
 * luminousworld namespace. The entity argument is never read, so every instance gets the same
 * three assets.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.SavannahZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SavannahZombieModel extends GeoModel<SavannahZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(SavannahZombieEntity entity) {
		return new ResourceLocation("luminousworld", "animations/savannahzombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SavannahZombieEntity entity) {
		return new ResourceLocation("luminousworld", "geo/savannahzombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SavannahZombieEntity entity) {
		// The texture file is named savannah_zombie, with an underscore that the other two paths
		// lack, so one rename pattern cannot cover all three.
		return new ResourceLocation("luminousworld", "textures/entities/savannah_zombie.png");
	}
}
