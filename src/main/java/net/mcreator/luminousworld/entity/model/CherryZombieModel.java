/*
 * Tells GeckoLib which animation, geometry and texture files render CherryZombieEntity. The choice
 * is the same for each entity.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.CherryZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CherryZombieModel extends GeoModel<CherryZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(CherryZombieEntity entity) {
		return new ResourceLocation("luminousworld", "animations/cherryzombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CherryZombieEntity entity) {
		return new ResourceLocation("luminousworld", "geo/cherryzombie.geo.json");
	}

	/**
	 * The texture stem cherry_zombie differs from cherryzombie in both JSON resource paths.
	 */
	@Override
	public ResourceLocation getTextureResource(CherryZombieEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/cherry_zombie.png");
	}
}
