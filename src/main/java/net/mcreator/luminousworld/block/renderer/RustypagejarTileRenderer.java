/*
 * Draws RustypagejarTileEntity blocks with GeckoLib. The RustypagejarBlockModel given to the
 * constructor provides geometry and texture for every instance this renderer draws.
 */
package net.mcreator.luminousworld.block.renderer;

import net.mcreator.luminousworld.block.entity.RustypagejarTileEntity;
import net.mcreator.luminousworld.block.model.RustypagejarBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RustypagejarTileRenderer extends GeoBlockRenderer<RustypagejarTileEntity> {
	public RustypagejarTileRenderer() {
		super(new RustypagejarBlockModel());
	}

	/**
	 * Ignores the supplied texture and buffer source. It asks getTextureLocation for the
	 * animatable's texture and wraps that in RenderType.m_110473_ for each frame.
	 */
	@Override
	public RenderType getRenderType(RustypagejarTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
