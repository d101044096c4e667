/*
 * Draws the dark oak skeleton with GeckoLib's entity renderer. DarkOakSkeletonModel provides every
 * geometry, animation and texture file.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.DarkOakSkeletonEntity;
import net.mcreator.luminousworld.entity.model.DarkOakSkeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DarkOakSkeletonRenderer extends GeoEntityRenderer<DarkOakSkeletonEntity> {
	public DarkOakSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new DarkOakSkeletonModel());
	}
}
