/*
 * Draws the enderfly through GeckoLib. All of the resources it draws with come from EnderflyModel.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.EnderflyEntity;
import net.mcreator.luminousworld.entity.model.EnderflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderflyRenderer extends GeoEntityRenderer<EnderflyEntity> {
	public EnderflyRenderer(EntityRendererProvider.Context context) {
		super(context, new EnderflyModel());
	}
}
