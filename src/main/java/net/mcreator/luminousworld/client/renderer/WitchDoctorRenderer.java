/*
 * Draws the witch doctor entity with GeckoLib's GeoEntityRenderer, handing the renderer context
 * and a new WitchDoctorModel to the parent constructor.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.WitchDoctorEntity;
import net.mcreator.luminousworld.entity.model.WitchDoctorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitchDoctorRenderer extends GeoEntityRenderer<WitchDoctorEntity> {
	public WitchDoctorRenderer(EntityRendererProvider.Context context) {
		super(context, new WitchDoctorModel());
	}
}
