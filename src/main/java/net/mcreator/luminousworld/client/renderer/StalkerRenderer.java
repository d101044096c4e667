/*
 * Draws the stalker entity with GeckoLib's GeoEntityRenderer, handing the renderer context and a
 * new StalkerModel to the parent constructor.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.StalkerEntity;
import net.mcreator.luminousworld.entity.model.StalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StalkerRenderer extends GeoEntityRenderer<StalkerEntity> {
	public StalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new StalkerModel());
	}
}
