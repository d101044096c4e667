/*
 * Draws the cherry skeleton through GeckoLib's entity renderer. CherrySkeletonModel supplies every
 * resource, so appearance edits belong in that model.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.CherrySkeletonEntity;
import net.mcreator.luminousworld.entity.model.CherrySkeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CherrySkeletonRenderer extends GeoEntityRenderer<CherrySkeletonEntity> {
	public CherrySkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new CherrySkeletonModel());
	}
}
