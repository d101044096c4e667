/*
 * Draws the golden king hermit with GeckoLib's entity renderer. All of its visual resources come
 * from GoldenKingHermitModel.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.GoldenKingHermitEntity;
import net.mcreator.luminousworld.entity.model.GoldenKingHermitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoldenKingHermitRenderer extends GeoEntityRenderer<GoldenKingHermitEntity> {
	public GoldenKingHermitRenderer(EntityRendererProvider.Context context) {
		super(context, new GoldenKingHermitModel());
	}
}
