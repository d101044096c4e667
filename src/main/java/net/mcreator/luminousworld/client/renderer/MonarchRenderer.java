/*
 * Draws the monarch entity with GeckoLib's GeoEntityRenderer, handing the renderer context and a
 * new MonarchModel to the parent constructor.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.MonarchEntity;
import net.mcreator.luminousworld.entity.model.MonarchModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MonarchRenderer extends GeoEntityRenderer<MonarchEntity> {
	public MonarchRenderer(EntityRendererProvider.Context context) {
		super(context, new MonarchModel());
	}
}
