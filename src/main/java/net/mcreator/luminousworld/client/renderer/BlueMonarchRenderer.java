/*
 * Draws the blue monarch through GeckoLib. A BlueMonarchModel made in the constructor names its
 * geometry, animation and texture.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.BlueMonarchEntity;
import net.mcreator.luminousworld.entity.model.BlueMonarchModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlueMonarchRenderer extends GeoEntityRenderer<BlueMonarchEntity> {
	public BlueMonarchRenderer(EntityRendererProvider.Context context) {
		super(context, new BlueMonarchModel());
	}
}
