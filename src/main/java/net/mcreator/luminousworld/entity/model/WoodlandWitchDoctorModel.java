/*
 * Maps WoodlandWitchDoctorEntity to its GeckoLib geometry, animation and texture files in the
 * luminousworld namespace. The entity argument is never read, so every instance gets the same
 * three assets.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.WoodlandWitchDoctorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WoodlandWitchDoctorModel extends GeoModel<WoodlandWitchDoctorEntity> {
	@Override
	public ResourceLocation getAnimationResource(WoodlandWitchDoctorEntity entity) {
		return new ResourceLocation("luminousworld", "animations/woodlandwitchdoctor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoodlandWitchDoctorEntity entity) {
		return new ResourceLocation("luminousworld", "geo/woodlandwitchdoctor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WoodlandWitchDoctorEntity entity) {
		// The texture file is named woodland_witch_doctor, with underscores that the other two
		// paths lack, so one rename pattern cannot cover all three.
		return new ResourceLocation("luminousworld", "textures/entities/woodland_witch_doctor.png");
	}
}
