/*
 * Draws the savannah skeleton entity with GeckoLib's GeoEntityRenderer, handing the renderer
 * context and a new SavannahSkeletonModel to the parent constructor.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.SavannahSkeletonEntity;
import net.mcreator.luminousworld.entity.model.SavannahSkeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SavannahSkeletonRenderer extends GeoEntityRenderer<SavannahSkeletonEntity> {
	public SavannahSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new SavannahSkeletonModel());
	}
}
