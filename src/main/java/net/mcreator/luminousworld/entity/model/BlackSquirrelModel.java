/*
 * Tells GeckoLib where the BlackSquirrelEntity animation, geometry and texture live. The same
 * paths are returned for every instance.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.BlackSquirrelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackSquirrelModel extends GeoModel<BlackSquirrelEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlackSquirrelEntity entity) {
		return new ResourceLocation("luminousworld", "animations/blacksquirrel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackSquirrelEntity entity) {
		return new ResourceLocation("luminousworld", "geo/blacksquirrel.geo.json");
	}

	/**
	 * The texture stem black_squirrel differs from the blacksquirrel used by both JSON files, so
	 * each must be renamed separately.
	 */
	@Override
	public ResourceLocation getTextureResource(BlackSquirrelEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/black_squirrel.png");
	}
}
