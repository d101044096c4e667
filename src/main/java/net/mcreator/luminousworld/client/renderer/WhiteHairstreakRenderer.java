/*
 * Draws the white hairstreak entity with GeckoLib's GeoEntityRenderer, handing the renderer
 * context and a new WhiteHairstreakModel to the parent constructor.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.WhiteHairstreakEntity;
import net.mcreator.luminousworld.entity.model.WhiteHairstreakModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WhiteHairstreakRenderer extends GeoEntityRenderer<WhiteHairstreakEntity> {
	public WhiteHairstreakRenderer(EntityRendererProvider.Context context) {
		super(context, new WhiteHairstreakModel());
	}
}
