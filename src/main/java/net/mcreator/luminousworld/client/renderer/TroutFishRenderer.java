/*
 * Draws the trout fish entity with GeckoLib's GeoEntityRenderer, handing the renderer context and
 * a new TroutFishModel to the parent constructor.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.TroutFishEntity;
import net.mcreator.luminousworld.entity.model.TroutFishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TroutFishRenderer extends GeoEntityRenderer<TroutFishEntity> {
	public TroutFishRenderer(EntityRendererProvider.Context context) {
		super(context, new TroutFishModel());
	}
}
