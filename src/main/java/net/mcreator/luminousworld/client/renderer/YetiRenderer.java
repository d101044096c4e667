/*
 * Draws the yeti entity with GeckoLib's GeoEntityRenderer, handing the renderer context and a new
 * YetiModel to the parent constructor.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.YetiEntity;
import net.mcreator.luminousworld.entity.model.YetiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YetiRenderer extends GeoEntityRenderer<YetiEntity> {
	public YetiRenderer(EntityRendererProvider.Context context) {
		super(context, new YetiModel());
	}
}
