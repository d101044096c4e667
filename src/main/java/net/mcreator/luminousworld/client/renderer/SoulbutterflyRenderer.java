/*
 * Draws the soulbutterfly entity with GeckoLib's GeoEntityRenderer, handing the renderer context
 * and a new SoulbutterflyModel to the parent constructor.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.SoulbutterflyEntity;
import net.mcreator.luminousworld.entity.model.SoulbutterflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SoulbutterflyRenderer extends GeoEntityRenderer<SoulbutterflyEntity> {
	public SoulbutterflyRenderer(EntityRendererProvider.Context context) {
		super(context, new SoulbutterflyModel());
	}
}
