/*
 * Resolves BoneStalkerEntity to three constant GeckoLib resources. No method reads the entity it
 * receives.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.BoneStalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoneStalkerModel extends GeoModel<BoneStalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoneStalkerEntity entity) {
		return new ResourceLocation("luminousworld", "animations/bonestalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoneStalkerEntity entity) {
		return new ResourceLocation("luminousworld", "geo/bonestalker.geo.json");
	}

	/**
	 * The texture stem bone_stalker carries an underscore, unlike the bonestalker of both JSON
	 * files.
	 */
	@Override
	public ResourceLocation getTextureResource(BoneStalkerEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/bone_stalker.png");
	}
}
