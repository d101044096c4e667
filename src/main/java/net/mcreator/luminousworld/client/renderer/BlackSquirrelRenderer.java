/*
 * Draws the black squirrel with GeckoLib's entity renderer. BlackSquirrelModel supplies the
 * resources, so visual changes go there.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.BlackSquirrelEntity;
import net.mcreator.luminousworld.entity.model.BlackSquirrelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlackSquirrelRenderer extends GeoEntityRenderer<BlackSquirrelEntity> {
	public BlackSquirrelRenderer(EntityRendererProvider.Context context) {
		super(context, new BlackSquirrelModel());
	}
}
