/*
 * Draws the auburn skeleton with GeckoLib's entity renderer. AuburnSkeletonModel provides every
 * resource, so appearance changes belong in that model.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.AuburnSkeletonEntity;
import net.mcreator.luminousworld.entity.model.AuburnSkeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AuburnSkeletonRenderer extends GeoEntityRenderer<AuburnSkeletonEntity> {
	public AuburnSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new AuburnSkeletonModel());
	}
}
