/*
 * Draws a jar block entity through GeckoLib, using a JarModel built from the constructor's name.
 * It chooses the render type from the texture that the model reports.
 */
package net.mcreator.luminousworld.block.renderer;

import net.mcreator.luminousworld.block.entity.JarTileEntity;
import net.mcreator.luminousworld.block.model.JarModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class JarTileRenderer extends GeoBlockRenderer<JarTileEntity> {
	public JarTileRenderer(String name) {
		super(new JarModel<>(name));
	}

	@Override
	public RenderType getRenderType(JarTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored and replaced by getTextureLocation, so the model alone
		// decides which texture is bound.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
