/*
 * Draws the chorus morpho butterfly with GeckoLib's entity renderer. ChorusMorphoButterflyModel,
 * made per renderer, decides every resource it draws with.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.ChorusMorphoButterflyEntity;
import net.mcreator.luminousworld.entity.model.ChorusMorphoButterflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChorusMorphoButterflyRenderer extends GeoEntityRenderer<ChorusMorphoButterflyEntity> {
	public ChorusMorphoButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, new ChorusMorphoButterflyModel());
	}
}
