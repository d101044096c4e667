/*
 * Draws the sunny fish entity with GeckoLib's GeoEntityRenderer, handing the renderer context and
 * a new SunnyFishModel to the parent constructor.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.SunnyFishEntity;
import net.mcreator.luminousworld.entity.model.SunnyFishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SunnyFishRenderer extends GeoEntityRenderer<SunnyFishEntity> {
	public SunnyFishRenderer(EntityRendererProvider.Context context) {
		super(context, new SunnyFishModel());
	}
}
