/*
 * Draws the sand crab entity with GeckoLib's GeoEntityRenderer, handing the renderer context and a
 * new SandCrabModel to the parent constructor.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.SandCrabEntity;
import net.mcreator.luminousworld.entity.model.SandCrabModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SandCrabRenderer extends GeoEntityRenderer<SandCrabEntity> {
	public SandCrabRenderer(EntityRendererProvider.Context context) {
		super(context, new SandCrabModel());
	}
}
