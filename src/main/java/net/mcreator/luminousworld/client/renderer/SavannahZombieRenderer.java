/*
 * Draws the savannah zombie entity with GeckoLib's GeoEntityRenderer, handing the renderer context
 * and a new SavannahZombieModel to the parent constructor.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.SavannahZombieEntity;
import net.mcreator.luminousworld.entity.model.SavannahZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SavannahZombieRenderer extends GeoEntityRenderer<SavannahZombieEntity> {
	public SavannahZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new SavannahZombieModel());
	}
}
