/*
 * Draws the cherry treant with GeckoLib. The renderer only supplies a new CherryTreantModel, which
 * provides its files.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.CherryTreantEntity;
import net.mcreator.luminousworld.entity.model.CherryTreantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CherryTreantRenderer extends GeoEntityRenderer<CherryTreantEntity> {
	public CherryTreantRenderer(EntityRendererProvider.Context context) {
		super(context, new CherryTreantModel());
	}
}
