/*
 * Renders SoulbfjarDisplayItem with GeckoLib. A SoulbfjarDisplayModel, created once here, supplies
 * the item's model and texture, and the render type is derived from that texture.
 */
package net.mcreator.luminousworld.block.renderer;

import net.mcreator.luminousworld.block.display.SoulbfjarDisplayItem;
import net.mcreator.luminousworld.block.model.SoulbfjarDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SoulbfjarDisplayItemRenderer extends GeoItemRenderer<SoulbfjarDisplayItem> {
	public SoulbfjarDisplayItemRenderer() {
		super(new SoulbfjarDisplayModel());
	}

	/**
	 * Returns RenderType.m_110473_ of the texture that getTextureLocation gives for this
	 * animatable, so changing the item's look means changing the model's texture, not this method.
	 */
	@Override
	public RenderType getRenderType(SoulbfjarDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
