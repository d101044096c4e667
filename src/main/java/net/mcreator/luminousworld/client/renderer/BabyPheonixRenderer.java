/*
 * Draws the baby pheonix through GeckoLib. BabyPheonixModel decides which geometry, animation and
 * texture are used.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.BabyPheonixEntity;
import net.mcreator.luminousworld.entity.model.BabyPheonixModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyPheonixRenderer extends GeoEntityRenderer<BabyPheonixEntity> {
	public BabyPheonixRenderer(EntityRendererProvider.Context context) {
		super(context, new BabyPheonixModel());
	}
}
