/*
 * Draws the sea viper entity with GeckoLib's GeoEntityRenderer, handing the renderer context and a
 * new SeaViperModel to the parent constructor.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.SeaViperEntity;
import net.mcreator.luminousworld.entity.model.SeaViperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SeaViperRenderer extends GeoEntityRenderer<SeaViperEntity> {
	public SeaViperRenderer(EntityRendererProvider.Context context) {
		super(context, new SeaViperModel());
	}
}
