/*
 * Draws the orangetip entity with GeckoLib's GeoEntityRenderer, handing the renderer context and a
 * new OrangetipModel to the parent constructor.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.OrangetipEntity;
import net.mcreator.luminousworld.entity.model.OrangetipModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OrangetipRenderer extends GeoEntityRenderer<OrangetipEntity> {
	public OrangetipRenderer(EntityRendererProvider.Context context) {
		super(context, new OrangetipModel());
	}
}
