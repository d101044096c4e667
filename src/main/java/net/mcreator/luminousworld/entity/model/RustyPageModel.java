/*
 * Maps RustyPageEntity to its GeckoLib geometry, animation and texture files in the luminousworld
 * namespace. The entity argument is never read, so every instance gets the same three assets.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.RustyPageEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RustyPageModel extends GeoModel<RustyPageEntity> {
	@Override
	public ResourceLocation getAnimationResource(RustyPageEntity entity) {
		return new ResourceLocation("luminousworld", "animations/rustypage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RustyPageEntity entity) {
		return new ResourceLocation("luminousworld", "geo/rustypage.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RustyPageEntity entity) {
		// The texture file is named rusty_page, with an underscore that the other two paths lack.
		return new ResourceLocation("luminousworld", "textures/entities/rusty_page.png");
	}
}
