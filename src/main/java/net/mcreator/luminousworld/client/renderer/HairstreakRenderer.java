/*
 * Draws the hairstreak with GeckoLib's entity renderer. A HairstreakModel made here provides all
 * of its files.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.HairstreakEntity;
import net.mcreator.luminousworld.entity.model.HairstreakModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HairstreakRenderer extends GeoEntityRenderer<HairstreakEntity> {
	public HairstreakRenderer(EntityRendererProvider.Context context) {
		super(context, new HairstreakModel());
	}
}
