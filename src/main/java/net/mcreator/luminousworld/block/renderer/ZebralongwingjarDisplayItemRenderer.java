/*
 * Renders ZebralongwingjarDisplayItem as a GeckoLib item. A ZebralongwingjarDisplayModel created
 * once provides geometry and texture, and the render type is built from that texture.
 */
package net.mcreator.luminousworld.block.renderer;

import net.mcreator.luminousworld.block.display.ZebralongwingjarDisplayItem;
import net.mcreator.luminousworld.block.model.ZebralongwingjarDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ZebralongwingjarDisplayItemRenderer extends GeoItemRenderer<ZebralongwingjarDisplayItem> {
	public ZebralongwingjarDisplayItemRenderer() {
		super(new ZebralongwingjarDisplayModel());
	}

	/**
	 * Result depends only on the animatable: RenderType.m_110473_ is applied to
	 * getTextureLocation(animatable), while texture, bufferSource and partialTick are left unread.
	 */
	@Override
	public RenderType getRenderType(ZebralongwingjarDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
