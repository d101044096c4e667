/*
 * Draws the cherry rose entity with GeckoLib. CherryRoseModel names the geometry, animation and
 * texture it uses.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.CherryRoseEntity;
import net.mcreator.luminousworld.entity.model.CherryRoseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CherryRoseRenderer extends GeoEntityRenderer<CherryRoseEntity> {
	public CherryRoseRenderer(EntityRendererProvider.Context context) {
		super(context, new CherryRoseModel());
	}
}
