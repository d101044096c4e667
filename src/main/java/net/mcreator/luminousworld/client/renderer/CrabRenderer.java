/*
 * Draws the crab with GeckoLib's entity renderer. A CrabModel made here supplies all of its files.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.CrabEntity;
import net.mcreator.luminousworld.entity.model.CrabModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrabRenderer extends GeoEntityRenderer<CrabEntity> {
	public CrabRenderer(EntityRendererProvider.Context context) {
		super(context, new CrabModel());
	}
}
