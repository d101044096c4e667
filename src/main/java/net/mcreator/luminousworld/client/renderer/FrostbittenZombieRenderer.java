/*
 * Draws the frostbitten zombie through GeckoLib. Its geometry, animation and texture are chosen by
 * the FrostbittenZombieModel made here.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.FrostbittenZombieEntity;
import net.mcreator.luminousworld.entity.model.FrostbittenZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrostbittenZombieRenderer extends GeoEntityRenderer<FrostbittenZombieEntity> {
	public FrostbittenZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new FrostbittenZombieModel());
	}
}
