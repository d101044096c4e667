/*
 * Draws the white squirrel entity with GeckoLib's GeoEntityRenderer, handing the renderer context
 * and a new WhiteSquirrelModel to the parent constructor.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.WhiteSquirrelEntity;
import net.mcreator.luminousworld.entity.model.WhiteSquirrelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WhiteSquirrelRenderer extends GeoEntityRenderer<WhiteSquirrelEntity> {
	public WhiteSquirrelRenderer(EntityRendererProvider.Context context) {
		super(context, new WhiteSquirrelModel());
	}
}
