/*
 * Draws ZebralongwingjarTileEntity blocks through GeoBlockRenderer, backed by one
 * ZebralongwingjarBlockModel that is created in the constructor and shared by all instances.
 */
package net.mcreator.luminousworld.block.renderer;

import net.mcreator.luminousworld.block.entity.ZebralongwingjarTileEntity;
import net.mcreator.luminousworld.block.model.ZebralongwingjarBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ZebralongwingjarTileRenderer extends GeoBlockRenderer<ZebralongwingjarTileEntity> {
	public ZebralongwingjarTileRenderer() {
		super(new ZebralongwingjarBlockModel());
	}

	/**
	 * Builds the render type from the animatable's own texture via getTextureLocation and
	 * RenderType.m_110473_, disregarding the texture and buffer source supplied by the caller.
	 */
	@Override
	public RenderType getRenderType(ZebralongwingjarTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
