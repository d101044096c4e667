/*
 * Draws the coral sea viper through GeckoLib. CoralSeaViperModel supplies the geometry, animation
 * and texture used for it.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.CoralSeaViperEntity;
import net.mcreator.luminousworld.entity.model.CoralSeaViperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CoralSeaViperRenderer extends GeoEntityRenderer<CoralSeaViperEntity> {
	public CoralSeaViperRenderer(EntityRendererProvider.Context context) {
		super(context, new CoralSeaViperModel());
	}
}
