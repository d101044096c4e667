/*
 * Draws YellowswalolwtailjarTileEntity blocks using GeckoLib's GeoBlockRenderer and a single
 * YellowswalolwtailjarBlockModel created when the renderer is constructed.
 */
package net.mcreator.luminousworld.block.renderer;

import net.mcreator.luminousworld.block.entity.YellowswalolwtailjarTileEntity;
import net.mcreator.luminousworld.block.model.YellowswalolwtailjarBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class YellowswalolwtailjarTileRenderer extends GeoBlockRenderer<YellowswalolwtailjarTileEntity> {
	public YellowswalolwtailjarTileRenderer() {
		super(new YellowswalolwtailjarBlockModel());
	}

	/**
	 * Takes the texture from getTextureLocation(animatable) rather than from the texture argument
	 * and wraps it in RenderType.m_110473_; buffer source and partial tick go unused.
	 */
	@Override
	public RenderType getRenderType(YellowswalolwtailjarTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
