/*
 * Draws SoulbfjarTileEntity blocks with GeckoLib using one SoulbfjarBlockModel per renderer and a
 * custom render-type choice based on that model's texture.
 */
package net.mcreator.luminousworld.block.renderer;

import net.mcreator.luminousworld.block.entity.SoulbfjarTileEntity;
import net.mcreator.luminousworld.block.model.SoulbfjarBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SoulbfjarTileRenderer extends GeoBlockRenderer<SoulbfjarTileEntity> {
	public SoulbfjarTileRenderer() {
		super(new SoulbfjarBlockModel());
	}

	/**
	 * Always builds the type from getTextureLocation(animatable) via RenderType.m_110473_; the
	 * passed texture, buffer source and partial tick have no effect on the result.
	 */
	@Override
	public RenderType getRenderType(SoulbfjarTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
