/*
 * Draws the swamp skeleton entity with GeckoLib's GeoEntityRenderer, handing the renderer context
 * and a new SwampSkeletonModel to the parent constructor.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.SwampSkeletonEntity;
import net.mcreator.luminousworld.entity.model.SwampSkeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SwampSkeletonRenderer extends GeoEntityRenderer<SwampSkeletonEntity> {
	public SwampSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new SwampSkeletonModel());
	}
}
