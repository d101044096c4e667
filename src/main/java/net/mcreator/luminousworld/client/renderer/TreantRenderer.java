/*
 * Draws the treant entity with GeckoLib's GeoEntityRenderer, handing the renderer context and a
 * new TreantModel to the parent constructor.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.TreantEntity;
import net.mcreator.luminousworld.entity.model.TreantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TreantRenderer extends GeoEntityRenderer<TreantEntity> {
	public TreantRenderer(EntityRendererProvider.Context context) {
		super(context, new TreantModel());
	}
}
