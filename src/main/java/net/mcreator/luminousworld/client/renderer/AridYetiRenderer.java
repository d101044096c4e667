/*
 * Draws the arid yeti with GeckoLib's entity renderer. AridYetiModel supplies its geometry,
 * animation and texture.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.AridYetiEntity;
import net.mcreator.luminousworld.entity.model.AridYetiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AridYetiRenderer extends GeoEntityRenderer<AridYetiEntity> {
	public AridYetiRenderer(EntityRendererProvider.Context context) {
		super(context, new AridYetiModel());
	}
}
