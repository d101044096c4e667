/*
 * Draws the frost bitten skeleton with GeckoLib's entity renderer. FrostBittenSkeletonModel
 * supplies all of its resources, so appearance changes belong there.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.FrostBittenSkeletonEntity;
import net.mcreator.luminousworld.entity.model.FrostBittenSkeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrostBittenSkeletonRenderer extends GeoEntityRenderer<FrostBittenSkeletonEntity> {
	public FrostBittenSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new FrostBittenSkeletonModel());
	}
}
