/*
 * Draws the woodland witch doctor entity with GeckoLib's GeoEntityRenderer, handing the renderer
 * context and a new WoodlandWitchDoctorModel to the parent constructor.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.WoodlandWitchDoctorEntity;
import net.mcreator.luminousworld.entity.model.WoodlandWitchDoctorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WoodlandWitchDoctorRenderer extends GeoEntityRenderer<WoodlandWitchDoctorEntity> {
	public WoodlandWitchDoctorRenderer(EntityRendererProvider.Context context) {
		super(context, new WoodlandWitchDoctorModel());
	}
}
