/*
 * Draws a jar display item through GeckoLib, using a JarModel built from the name given to the
 * constructor. The render type is taken from whatever texture that model reports for the item.
 */
package net.mcreator.luminousworld.block.renderer;

import net.mcreator.luminousworld.block.display.JarDisplayItem;
import net.mcreator.luminousworld.block.model.JarModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class JarDisplayItemRenderer extends GeoItemRenderer<JarDisplayItem> {
	public JarDisplayItemRenderer(String name) {
		super(new JarModel<>(name));
	}

	@Override
	public RenderType getRenderType(JarDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation instead of the texture parameter; the
		// buffer source and partial tick are unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
