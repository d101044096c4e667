/*
 * Draws the buckeye with GeckoLib's entity renderer. A BuckeyeModel made here picks its geometry,
 * animation and texture.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.BuckeyeEntity;
import net.mcreator.luminousworld.entity.model.BuckeyeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BuckeyeRenderer extends GeoEntityRenderer<BuckeyeEntity> {
	public BuckeyeRenderer(EntityRendererProvider.Context context) {
		super(context, new BuckeyeModel());
	}
}
