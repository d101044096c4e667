/*
 * Draws the emerald swallowtail with GeckoLib's entity renderer. EmeraldSwallowtailModel supplies
 * its geometry, animation and texture, one instance per renderer.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.EmeraldSwallowtailEntity;
import net.mcreator.luminousworld.entity.model.EmeraldSwallowtailModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EmeraldSwallowtailRenderer extends GeoEntityRenderer<EmeraldSwallowtailEntity> {
	public EmeraldSwallowtailRenderer(EntityRendererProvider.Context context) {
		super(context, new EmeraldSwallowtailModel());
	}
}
