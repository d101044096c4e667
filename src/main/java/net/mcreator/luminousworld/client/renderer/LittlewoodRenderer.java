/*
 * Draws the littlewood entity with GeckoLib's GeoEntityRenderer, handing the renderer context and
 * a new LittlewoodModel to the parent constructor.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.LittlewoodEntity;
import net.mcreator.luminousworld.entity.model.LittlewoodModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LittlewoodRenderer extends GeoEntityRenderer<LittlewoodEntity> {
	public LittlewoodRenderer(EntityRendererProvider.Context context) {
		super(context, new LittlewoodModel());
	}
}
