/*
 * Renders WhitehairstreakjarDisplayItem as a GeckoLib item. The WhitehairstreakjarDisplayModel
 * handed to GeoItemRenderer supplies geometry and texture, and the render type is derived from
 * that texture.
 */
package net.mcreator.luminousworld.block.renderer;

import net.mcreator.luminousworld.block.display.WhitehairstreakjarDisplayItem;
import net.mcreator.luminousworld.block.model.WhitehairstreakjarDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WhitehairstreakjarDisplayItemRenderer extends GeoItemRenderer<WhitehairstreakjarDisplayItem> {
	public WhitehairstreakjarDisplayItemRenderer() {
		super(new WhitehairstreakjarDisplayModel());
	}

	/**
	 * Computes the render type from the animatable alone: getTextureLocation finds the texture,
	 * and RenderType.m_110473_ turns it into the type. The texture parameter is not read, so both
	 * must stay in step through the model.
	 */
	@Override
	public RenderType getRenderType(WhitehairstreakjarDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
