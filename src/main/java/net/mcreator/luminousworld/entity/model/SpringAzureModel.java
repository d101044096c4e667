/*
 * Maps SpringAzureEntity to its GeckoLib geometry, animation and texture files in the
 * luminousworld namespace. The entity argument is never read, so every instance gets the same
 * three assets.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.SpringAzureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpringAzureModel extends GeoModel<SpringAzureEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpringAzureEntity entity) {
		return new ResourceLocation("luminousworld", "animations/springazure.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpringAzureEntity entity) {
		return new ResourceLocation("luminousworld", "geo/springazure.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpringAzureEntity entity) {
		// The texture file is named spring_azure, with an underscore that the other two paths
		// lack.
		return new ResourceLocation("luminousworld", "textures/entities/spring_azure.png");
	}
}
