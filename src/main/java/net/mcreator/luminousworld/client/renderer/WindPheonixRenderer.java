/*
 * Draws the wind pheonix entity with GeckoLib's GeoEntityRenderer, handing the renderer context
 * and a new WindPheonixModel to the parent constructor.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.WindPheonixEntity;
import net.mcreator.luminousworld.entity.model.WindPheonixModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WindPheonixRenderer extends GeoEntityRenderer<WindPheonixEntity> {
	public WindPheonixRenderer(EntityRendererProvider.Context context) {
		super(context, new WindPheonixModel());
	}
}
