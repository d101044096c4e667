/*
 * Draws the swallowtail entity with GeckoLib's GeoEntityRenderer, handing the renderer context and
 * a new SwallowtailModel to the parent constructor.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.SwallowtailEntity;
import net.mcreator.luminousworld.entity.model.SwallowtailModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SwallowtailRenderer extends GeoEntityRenderer<SwallowtailEntity> {
	public SwallowtailRenderer(EntityRendererProvider.Context context) {
		super(context, new SwallowtailModel());
	}
}
