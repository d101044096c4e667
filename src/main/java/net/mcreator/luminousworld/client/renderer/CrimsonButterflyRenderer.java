/*
 * Draws the crimson butterfly through GeckoLib. All of its visual resources come from the
 * CrimsonButterflyModel handed to the parent renderer.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.CrimsonButterflyEntity;
import net.mcreator.luminousworld.entity.model.CrimsonButterflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrimsonButterflyRenderer extends GeoEntityRenderer<CrimsonButterflyEntity> {
	public CrimsonButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, new CrimsonButterflyModel());
	}
}
