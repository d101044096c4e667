/*
 * Draws the deer with the vanilla cow model instead of GeckoLib, so it reuses the cow's shape and
 * animation. Only the texture is swapped for a deer image.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.DeerEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeerRenderer extends MobRenderer<DeerEntity, CowModel<DeerEntity>> {
	public DeerRenderer(EntityRendererProvider.Context context) {
		// The cow model is baked from a vanilla layer through the context; the 0.5f passed to
		// MobRenderer sets the shadow radius.
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeerEntity entity) {
		// Every deer gets this same texture, because nothing about the entity is read.
		return new ResourceLocation("luminousworld", "textures/entities/deer.png");
	}
}
