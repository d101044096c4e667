/*
 * Draws WhitehairstreakjarTileEntity blocks through GeoBlockRenderer, with a
 * WhitehairstreakjarBlockModel made once in the constructor providing geometry and texture for
 * every instance.
 */
package net.mcreator.luminousworld.block.renderer;

import net.mcreator.luminousworld.block.entity.WhitehairstreakjarTileEntity;
import net.mcreator.luminousworld.block.model.WhitehairstreakjarBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WhitehairstreakjarTileRenderer extends GeoBlockRenderer<WhitehairstreakjarTileEntity> {
	public WhitehairstreakjarTileRenderer() {
		super(new WhitehairstreakjarBlockModel());
	}

	/**
	 * Replaces the default render type with RenderType.m_110473_ over
	 * getTextureLocation(animatable), so the texture, bufferSource and partialTick arguments do
	 * not change the output.
	 */
	@Override
	public RenderType getRenderType(WhitehairstreakjarTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
