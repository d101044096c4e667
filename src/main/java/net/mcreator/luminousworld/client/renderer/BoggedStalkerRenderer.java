/*
 * Draws the bogged stalker through GeckoLib. Its geometry, animation and texture are chosen by
 * BoggedStalkerModel.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.BoggedStalkerEntity;
import net.mcreator.luminousworld.entity.model.BoggedStalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BoggedStalkerRenderer extends GeoEntityRenderer<BoggedStalkerEntity> {
	public BoggedStalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new BoggedStalkerModel());
	}
}
