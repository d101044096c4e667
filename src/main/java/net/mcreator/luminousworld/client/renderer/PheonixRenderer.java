/*
 * Draws the pheonix entity with GeckoLib's GeoEntityRenderer, handing the renderer context and a
 * new PheonixModel to the parent constructor.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.PheonixEntity;
import net.mcreator.luminousworld.entity.model.PheonixModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PheonixRenderer extends GeoEntityRenderer<PheonixEntity> {
	public PheonixRenderer(EntityRendererProvider.Context context) {
		super(context, new PheonixModel());
	}
}
