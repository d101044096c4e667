/*
 * Draws the frigid gator through GeckoLib. FrigidGatorModel provides every file used to draw it.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.FrigidGatorEntity;
import net.mcreator.luminousworld.entity.model.FrigidGatorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrigidGatorRenderer extends GeoEntityRenderer<FrigidGatorEntity> {
	public FrigidGatorRenderer(EntityRendererProvider.Context context) {
		super(context, new FrigidGatorModel());
	}
}
