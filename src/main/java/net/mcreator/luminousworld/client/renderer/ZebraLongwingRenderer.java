/*
 * Draws the zebra longwing entity with GeckoLib's GeoEntityRenderer, handing the renderer context
 * and a new ZebraLongwingModel to the parent constructor.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.ZebraLongwingEntity;
import net.mcreator.luminousworld.entity.model.ZebraLongwingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZebraLongwingRenderer extends GeoEntityRenderer<ZebraLongwingEntity> {
	public ZebraLongwingRenderer(EntityRendererProvider.Context context) {
		super(context, new ZebraLongwingModel());
	}
}
