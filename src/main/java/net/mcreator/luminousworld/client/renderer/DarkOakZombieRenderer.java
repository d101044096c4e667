/*
 * Draws the dark oak zombie through GeckoLib. DarkOakZombieModel decides which files are used to
 * draw it.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.DarkOakZombieEntity;
import net.mcreator.luminousworld.entity.model.DarkOakZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DarkOakZombieRenderer extends GeoEntityRenderer<DarkOakZombieEntity> {
	public DarkOakZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new DarkOakZombieModel());
	}
}
