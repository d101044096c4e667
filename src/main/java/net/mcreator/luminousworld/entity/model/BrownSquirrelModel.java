/*
 * Points a GeckoLib model for BrownSquirrelEntity at fixed brownsquirrel animation and geometry
 * files in the luminousworld namespace, with a texture chosen per entity.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.BrownSquirrelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrownSquirrelModel extends GeoModel<BrownSquirrelEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrownSquirrelEntity entity) {
		return new ResourceLocation("luminousworld", "animations/brownsquirrel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrownSquirrelEntity entity) {
		return new ResourceLocation("luminousworld", "geo/brownsquirrel.geo.json");
	}

	/**
	 * The path is built from getTexture(), so a returned "brownsquirrel" resolves to
	 * textures/entities/brownsquirrel.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BrownSquirrelEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
