/*
 * Draws the grey squirrel through GeckoLib. GreySquirrelModel supplies the geometry, animation and
 * texture for it.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.GreySquirrelEntity;
import net.mcreator.luminousworld.entity.model.GreySquirrelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreySquirrelRenderer extends GeoEntityRenderer<GreySquirrelEntity> {
	public GreySquirrelRenderer(EntityRendererProvider.Context context) {
		super(context, new GreySquirrelModel());
	}
}
