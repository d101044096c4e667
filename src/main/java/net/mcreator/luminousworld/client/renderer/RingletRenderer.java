/*
 * Draws the ringlet entity with GeckoLib's GeoEntityRenderer, handing the renderer context and a
 * new RingletModel to the parent constructor.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.RingletEntity;
import net.mcreator.luminousworld.entity.model.RingletModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RingletRenderer extends GeoEntityRenderer<RingletEntity> {
	public RingletRenderer(EntityRendererProvider.Context context) {
		super(context, new RingletModel());
	}
}
