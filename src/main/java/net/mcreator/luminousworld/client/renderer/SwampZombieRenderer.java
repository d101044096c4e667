/*
 * Draws the swamp zombie entity with GeckoLib's GeoEntityRenderer, handing the renderer context
 * and a new SwampZombieModel to the parent constructor.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.SwampZombieEntity;
import net.mcreator.luminousworld.entity.model.SwampZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SwampZombieRenderer extends GeoEntityRenderer<SwampZombieEntity> {
	public SwampZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new SwampZombieModel());
	}
}
