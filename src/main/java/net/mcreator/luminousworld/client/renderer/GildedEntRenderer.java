/*
 * Draws the gilded ent with GeckoLib's entity renderer. GildedEntModel supplies every file this
 * renderer uses.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.GildedEntEntity;
import net.mcreator.luminousworld.entity.model.GildedEntModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GildedEntRenderer extends GeoEntityRenderer<GildedEntEntity> {
	public GildedEntRenderer(EntityRendererProvider.Context context) {
		super(context, new GildedEntModel());
	}
}
