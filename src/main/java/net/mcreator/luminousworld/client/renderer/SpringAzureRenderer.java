/*
 * Draws the spring azure entity with GeckoLib's GeoEntityRenderer, handing the renderer context
 * and a new SpringAzureModel to the parent constructor.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.SpringAzureEntity;
import net.mcreator.luminousworld.entity.model.SpringAzureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpringAzureRenderer extends GeoEntityRenderer<SpringAzureEntity> {
	public SpringAzureRenderer(EntityRendererProvider.Context context) {
		super(context, new SpringAzureModel());
	}
}
