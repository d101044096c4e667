/*
 * Draws the sunken skeleton entity with GeckoLib's GeoEntityRenderer, handing the renderer context
 * and a new SunkenSkeletonModel to the parent constructor.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.SunkenSkeletonEntity;
import net.mcreator.luminousworld.entity.model.SunkenSkeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SunkenSkeletonRenderer extends GeoEntityRenderer<SunkenSkeletonEntity> {
	public SunkenSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new SunkenSkeletonModel());
	}
}
