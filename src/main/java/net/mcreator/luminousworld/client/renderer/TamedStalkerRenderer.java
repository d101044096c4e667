/*
 * Draws the tamed stalker entity with GeckoLib's GeoEntityRenderer, handing the renderer context
 * and a new TamedStalkerModel to the parent constructor.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.TamedStalkerEntity;
import net.mcreator.luminousworld.entity.model.TamedStalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedStalkerRenderer extends GeoEntityRenderer<TamedStalkerEntity> {
	public TamedStalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new TamedStalkerModel());
	}
}
