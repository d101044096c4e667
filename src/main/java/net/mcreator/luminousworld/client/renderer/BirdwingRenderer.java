/*
 * Draws the birdwing through GeckoLib. All of its geometry, animation and texture come from
 * BirdwingModel.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.BirdwingEntity;
import net.mcreator.luminousworld.entity.model.BirdwingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BirdwingRenderer extends GeoEntityRenderer<BirdwingEntity> {
	public BirdwingRenderer(EntityRendererProvider.Context context) {
		super(context, new BirdwingModel());
	}
}
