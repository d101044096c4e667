/*
 * Draws the miner skeleton entity with GeckoLib's GeoEntityRenderer, handing the renderer context
 * and a new MinerSkeletonModel to the parent constructor.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.MinerSkeletonEntity;
import net.mcreator.luminousworld.entity.model.MinerSkeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MinerSkeletonRenderer extends GeoEntityRenderer<MinerSkeletonEntity> {
	public MinerSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new MinerSkeletonModel());
	}
}
