/*
 * Draws the mummy entity with GeckoLib's GeoEntityRenderer, handing the renderer context and a new
 * MummyModel to the parent constructor.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.MummyEntity;
import net.mcreator.luminousworld.entity.model.MummyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MummyRenderer extends GeoEntityRenderer<MummyEntity> {
	public MummyRenderer(EntityRendererProvider.Context context) {
		super(context, new MummyModel());
	}
}
