/*
 * Draws the RustypagejarDisplayItem through GeckoLib. The RustypagejarDisplayModel built in the
 * constructor supplies its geometry and texture, and the only behaviour changed is how the render
 * type is picked.
 */
package net.mcreator.luminousworld.block.renderer;

import net.mcreator.luminousworld.block.display.RustypagejarDisplayItem;
import net.mcreator.luminousworld.block.model.RustypagejarDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RustypagejarDisplayItemRenderer extends GeoItemRenderer<RustypagejarDisplayItem> {
	public RustypagejarDisplayItemRenderer() {
		super(new RustypagejarDisplayModel());
	}

	/**
	 * Builds the render type with RenderType.m_110473_ from getTextureLocation(animatable), so the
	 * texture, bufferSource and partialTick passed in play no part; a different texture must come
	 * from the model.
	 */
	@Override
	public RenderType getRenderType(RustypagejarDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
