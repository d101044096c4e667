/*
 * Maps DarkOakZombieEntity to three constant "luminousworld" resources, shared by every instance.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.DarkOakZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DarkOakZombieModel extends GeoModel<DarkOakZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(DarkOakZombieEntity entity) {
		return new ResourceLocation("luminousworld", "animations/darkoakzombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkOakZombieEntity entity) {
		return new ResourceLocation("luminousworld", "geo/darkoakzombie.geo.json");
	}

	/**
	 * The texture uses dark_oak_zombie with underscores, unlike the darkoakzombie spelling of the
	 * animation and geo files.
	 */
	@Override
	public ResourceLocation getTextureResource(DarkOakZombieEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/dark_oak_zombie.png");
	}
}
