/*
 * Renders SpellEntity through the plain EntityRenderer base with no model, adding only a method
 * that hands back one texture location.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.SpellEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SpellRenderer extends EntityRenderer<SpellEntity> {
	/**
	 * Built once and shared, so every spell entity gets this same location whatever its state.
	 */
	private static final ResourceLocation texture = new ResourceLocation("luminousworld", "textures/entities/spell.png");

	public SpellRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SpellEntity entity) {
		return texture;
	}
}
