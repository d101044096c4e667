/*
 * Draws the toxic gator entity with GeckoLib's GeoEntityRenderer, handing the renderer context and
 * a new ToxicGatorModel to the parent constructor.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.ToxicGatorEntity;
import net.mcreator.luminousworld.entity.model.ToxicGatorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ToxicGatorRenderer extends GeoEntityRenderer<ToxicGatorEntity> {
	public ToxicGatorRenderer(EntityRendererProvider.Context context) {
		super(context, new ToxicGatorModel());
	}
}
