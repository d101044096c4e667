/*
 * Draws the yellow swallowtail entity with GeckoLib's GeoEntityRenderer, handing the renderer
 * context and a new YellowSwallowtailModel to the parent constructor.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.YellowSwallowtailEntity;
import net.mcreator.luminousworld.entity.model.YellowSwallowtailModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YellowSwallowtailRenderer extends GeoEntityRenderer<YellowSwallowtailEntity> {
	public YellowSwallowtailRenderer(EntityRendererProvider.Context context) {
		super(context, new YellowSwallowtailModel());
	}
}
