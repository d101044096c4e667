/*
 * Draws the cherry zombie through GeckoLib. Its geometry, animation and texture all come from
 * CherryZombieModel.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.CherryZombieEntity;
import net.mcreator.luminousworld.entity.model.CherryZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CherryZombieRenderer extends GeoEntityRenderer<CherryZombieEntity> {
	public CherryZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new CherryZombieModel());
	}
}
