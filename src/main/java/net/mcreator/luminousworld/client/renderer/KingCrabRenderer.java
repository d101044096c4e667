/*
 * Draws the king crab entity with GeckoLib's GeoEntityRenderer, handing the renderer context and a
 * new KingCrabModel to the parent constructor.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.KingCrabEntity;
import net.mcreator.luminousworld.entity.model.KingCrabModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KingCrabRenderer extends GeoEntityRenderer<KingCrabEntity> {
	public KingCrabRenderer(EntityRendererProvider.Context context) {
		super(context, new KingCrabModel());
	}
}
