/*
 * Draws ShallowtailjarTileEntity blocks through GeoBlockRenderer, backed by a single
 * ShallowtailjarBlockModel created in the constructor, and overrides only the choice of render
 * type.
 */
package net.mcreator.luminousworld.block.renderer;

import net.mcreator.luminousworld.block.entity.ShallowtailjarTileEntity;
import net.mcreator.luminousworld.block.model.ShallowtailjarBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ShallowtailjarTileRenderer extends GeoBlockRenderer<ShallowtailjarTileEntity> {
	public ShallowtailjarTileRenderer() {
		super(new ShallowtailjarBlockModel());
	}

	/**
	 * Looks up the texture from the animatable via getTextureLocation rather than trusting the
	 * texture argument, then passes it to RenderType.m_110473_; the buffer source and tick are not
	 * read.
	 */
	@Override
	public RenderType getRenderType(ShallowtailjarTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
