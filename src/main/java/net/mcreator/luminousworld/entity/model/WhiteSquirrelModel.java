/*
 * Maps WhiteSquirrelEntity to its GeckoLib geometry, animation and texture files in the
 * luminousworld namespace. The entity argument is never read, so every instance gets the same
 * three assets.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.WhiteSquirrelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WhiteSquirrelModel extends GeoModel<WhiteSquirrelEntity> {
	@Override
	public ResourceLocation getAnimationResource(WhiteSquirrelEntity entity) {
		return new ResourceLocation("luminousworld", "animations/whitesquirrel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhiteSquirrelEntity entity) {
		return new ResourceLocation("luminousworld", "geo/whitesquirrel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhiteSquirrelEntity entity) {
		// The texture file is named white_squirrel, with an underscore that the other two paths
		// lack.
		return new ResourceLocation("luminousworld", "textures/entities/white_squirrel.png");
	}
}
