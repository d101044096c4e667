/*
 * Maps BoggedBoneStalkerEntity to constant GeckoLib animation, geometry and texture paths. The
 * entity argument is never consulted.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.BoggedBoneStalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoggedBoneStalkerModel extends GeoModel<BoggedBoneStalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoggedBoneStalkerEntity entity) {
		return new ResourceLocation("luminousworld", "animations/boggedbonestalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoggedBoneStalkerEntity entity) {
		return new ResourceLocation("luminousworld", "geo/boggedbonestalker.geo.json");
	}

	/**
	 * The texture name is bogged_bone_stalker with underscores, whereas the JSON resources run the
	 * words together as boggedbonestalker.
	 */
	@Override
	public ResourceLocation getTextureResource(BoggedBoneStalkerEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/bogged_bone_stalker.png");
	}
}
