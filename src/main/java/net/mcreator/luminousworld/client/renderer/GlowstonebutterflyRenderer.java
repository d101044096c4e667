/*
 * Draws the glowstone butterfly through GeckoLib. GlowstonebutterflyModel, created in the
 * constructor, picks its geometry, animation and texture.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.GlowstonebutterflyEntity;
import net.mcreator.luminousworld.entity.model.GlowstonebutterflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlowstonebutterflyRenderer extends GeoEntityRenderer<GlowstonebutterflyEntity> {
	public GlowstonebutterflyRenderer(EntityRendererProvider.Context context) {
		super(context, new GlowstonebutterflyModel());
	}
}
