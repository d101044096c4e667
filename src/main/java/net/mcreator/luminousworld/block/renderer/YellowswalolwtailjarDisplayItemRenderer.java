/*
 * Renders YellowswalolwtailjarDisplayItem through GeckoLib. The YellowswalolwtailjarDisplayModel
 * passed to the superclass supplies model data, and only the render type is picked differently.
 */
package net.mcreator.luminousworld.block.renderer;

import net.mcreator.luminousworld.block.display.YellowswalolwtailjarDisplayItem;
import net.mcreator.luminousworld.block.model.YellowswalolwtailjarDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class YellowswalolwtailjarDisplayItemRenderer extends GeoItemRenderer<YellowswalolwtailjarDisplayItem> {
	public YellowswalolwtailjarDisplayItemRenderer() {
		super(new YellowswalolwtailjarDisplayModel());
	}

	/**
	 * Derives the render type by passing getTextureLocation(animatable) to RenderType.m_110473_;
	 * the incoming texture and buffer source are ignored, so the model's texture is what decides
	 * how the item is drawn.
	 */
	@Override
	public RenderType getRenderType(YellowswalolwtailjarDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
