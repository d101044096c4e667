/*
 * Draws the rusty page entity with GeckoLib's GeoEntityRenderer, handing the renderer context and
 * a new RustyPageModel to the parent constructor.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.RustyPageEntity;
import net.mcreator.luminousworld.entity.model.RustyPageModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RustyPageRenderer extends GeoEntityRenderer<RustyPageEntity> {
	public RustyPageRenderer(EntityRendererProvider.Context context) {
		super(context, new RustyPageModel());
	}
}
