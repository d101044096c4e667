/*
 * Gives GeckoLib the animation, geometry and texture paths for BabyPenguinEntity. These are
 * constants, so every baby penguin renders from identical files.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.BabyPenguinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabyPenguinModel extends GeoModel<BabyPenguinEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyPenguinEntity entity) {
		return new ResourceLocation("luminousworld", "animations/babypenguin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyPenguinEntity entity) {
		return new ResourceLocation("luminousworld", "geo/babypenguin.geo.json");
	}

	/**
	 * The texture file is baby_penguin with an underscore, whereas the JSON files use babypenguin.
	 */
	@Override
	public ResourceLocation getTextureResource(BabyPenguinEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/baby_penguin.png");
	}
}
