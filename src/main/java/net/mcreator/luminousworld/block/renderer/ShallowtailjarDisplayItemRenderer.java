/*
 * Renders ShallowtailjarDisplayItem as a GeckoLib item. One ShallowtailjarDisplayModel is made per
 * renderer and passed to GeoItemRenderer, which then asks it for geometry and texture whenever the
 * item is drawn.
 */
package net.mcreator.luminousworld.block.renderer;

import net.mcreator.luminousworld.block.display.ShallowtailjarDisplayItem;
import net.mcreator.luminousworld.block.model.ShallowtailjarDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ShallowtailjarDisplayItemRenderer extends GeoItemRenderer<ShallowtailjarDisplayItem> {
	public ShallowtailjarDisplayItemRenderer() {
		super(new ShallowtailjarDisplayModel());
	}

	/**
	 * The render type comes from RenderType.m_110473_ applied to getTextureLocation(animatable).
	 * Only the animatable decides the result; the other three parameters are accepted but unused.
	 */
	@Override
	public RenderType getRenderType(ShallowtailjarDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
