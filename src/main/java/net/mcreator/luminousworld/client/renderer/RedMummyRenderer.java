/*
 * Draws the red mummy entity with GeckoLib's GeoEntityRenderer, handing the renderer context and a
 * new RedMummyModel to the parent constructor.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.RedMummyEntity;
import net.mcreator.luminousworld.entity.model.RedMummyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedMummyRenderer extends GeoEntityRenderer<RedMummyEntity> {
	public RedMummyRenderer(EntityRendererProvider.Context context) {
		super(context, new RedMummyModel());
	}
}
