/*
 * Draws the brown squirrel through GeckoLib. BrownSquirrelModel supplies all the files used to
 * draw it.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.BrownSquirrelEntity;
import net.mcreator.luminousworld.entity.model.BrownSquirrelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BrownSquirrelRenderer extends GeoEntityRenderer<BrownSquirrelEntity> {
	public BrownSquirrelRenderer(EntityRendererProvider.Context context) {
		super(context, new BrownSquirrelModel());
	}
}
