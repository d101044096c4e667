/*
 * Maps AridYetiEntity to fixed GeckoLib assets in the "luminousworld" namespace. The entity
 * argument is never read, so all instances share the same files.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.AridYetiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AridYetiModel extends GeoModel<AridYetiEntity> {
	@Override
	public ResourceLocation getAnimationResource(AridYetiEntity entity) {
		return new ResourceLocation("luminousworld", "animations/aridyeti.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AridYetiEntity entity) {
		return new ResourceLocation("luminousworld", "geo/aridyeti.geo.json");
	}

	/**
	 * The texture name arid_yeti has an underscore, unlike the aridyeti spelling of both JSON
	 * paths.
	 */
	@Override
	public ResourceLocation getTextureResource(AridYetiEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/arid_yeti.png");
	}
}
