/*
 * Gives the green spell entity a plain entity renderer whose only override supplies its texture.
 * No model is passed in; the renderer only reports one fixed texture.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.GreenSpellEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GreenSpellRenderer extends EntityRenderer<GreenSpellEntity> {
	/**
	 * Built once and held as a constant, so each texture lookup returns the same location instead
	 * of making a new one.
	 */
	private static final ResourceLocation texture = new ResourceLocation("luminousworld", "textures/entities/greenspell.png");

	public GreenSpellRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(GreenSpellEntity entity) {
		// The entity is not read, so every green spell resolves to this one image.
		return texture;
	}
}
