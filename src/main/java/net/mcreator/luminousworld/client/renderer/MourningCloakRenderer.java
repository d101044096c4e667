/*
 * Draws the mourning cloak entity with GeckoLib's GeoEntityRenderer, handing the renderer context
 * and a new MourningCloakModel to the parent constructor.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.MourningCloakEntity;
import net.mcreator.luminousworld.entity.model.MourningCloakModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MourningCloakRenderer extends GeoEntityRenderer<MourningCloakEntity> {
	public MourningCloakRenderer(EntityRendererProvider.Context context) {
		super(context, new MourningCloakModel());
	}
}
