/*
 * Draws the auburn zombie through GeckoLib. The geometry, animation and texture all come from
 * AuburnZombieModel.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.AuburnZombieEntity;
import net.mcreator.luminousworld.entity.model.AuburnZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AuburnZombieRenderer extends GeoEntityRenderer<AuburnZombieEntity> {
	public AuburnZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new AuburnZombieModel());
	}
}
