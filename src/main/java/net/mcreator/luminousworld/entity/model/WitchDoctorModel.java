/*
 * Maps WitchDoctorEntity to its GeckoLib geometry, animation and texture files in the
 * luminousworld namespace. The entity argument is never read, so every instance gets the same
 * three assets.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.WitchDoctorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitchDoctorModel extends GeoModel<WitchDoctorEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitchDoctorEntity entity) {
		return new ResourceLocation("luminousworld", "animations/witchdoctor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitchDoctorEntity entity) {
		return new ResourceLocation("luminousworld", "geo/witchdoctor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitchDoctorEntity entity) {
		// The texture file is named witch_doctor, with an underscore that the other two paths
		// lack.
		return new ResourceLocation("luminousworld", "textures/entities/witch_doctor.png");
	}
}
