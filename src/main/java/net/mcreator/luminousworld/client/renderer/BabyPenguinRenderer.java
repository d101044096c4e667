/*
 * Draws the baby penguin with GeckoLib's entity renderer. A new BabyPenguinModel, made per
 * renderer, supplies its files.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.BabyPenguinEntity;
import net.mcreator.luminousworld.entity.model.BabyPenguinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyPenguinRenderer extends GeoEntityRenderer<BabyPenguinEntity> {
	public BabyPenguinRenderer(EntityRendererProvider.Context context) {
		super(context, new BabyPenguinModel());
	}
}
