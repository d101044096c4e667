/*
 * Draws the firefly with GeckoLib's entity renderer. A FireflyModel made here names its geometry,
 * animation and texture.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.FireflyEntity;
import net.mcreator.luminousworld.entity.model.FireflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FireflyRenderer extends GeoEntityRenderer<FireflyEntity> {
	public FireflyRenderer(EntityRendererProvider.Context context) {
		super(context, new FireflyModel());
	}
}
