/*
 * Maps WindPheonixEntity to its GeckoLib geometry, animation and texture files in the
 * luminousworld namespace. The entity argument is never read, so every instance gets the same
 * three assets.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.WindPheonixEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WindPheonixModel extends GeoModel<WindPheonixEntity> {
	@Override
	public ResourceLocation getAnimationResource(WindPheonixEntity entity) {
		return new ResourceLocation("luminousworld", "animations/windpheonix.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WindPheonixEntity entity) {
		return new ResourceLocation("luminousworld", "geo/windpheonix.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WindPheonixEntity entity) {
		// The texture file is named wind_pheonix, with an underscore that the other two paths
		// lack.
		return new ResourceLocation("luminousworld", "textures/entities/wind_pheonix.png");
	}
}
