/*
 * Returns the same three "luminousworld" resource locations for every AuburnZombieEntity, whatever
 * entity is passed in.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.AuburnZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AuburnZombieModel extends GeoModel<AuburnZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(AuburnZombieEntity entity) {
		return new ResourceLocation("luminousworld", "animations/auburnzombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AuburnZombieEntity entity) {
		return new ResourceLocation("luminousworld", "geo/auburnzombie.geo.json");
	}

	/**
	 * Only the texture uses the underscored auburn_zombie. Both JSON resources use auburnzombie,
	 * so an asset rename touches two spellings.
	 */
	@Override
	public ResourceLocation getTextureResource(AuburnZombieEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/auburn_zombie.png");
	}
}
