/*
 * Draws the hollow through GeckoLib. Every resource it draws with comes from the HollowModel
 * passed to the parent.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.HollowEntity;
import net.mcreator.luminousworld.entity.model.HollowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HollowRenderer extends GeoEntityRenderer<HollowEntity> {
	public HollowRenderer(EntityRendererProvider.Context context) {
		super(context, new HollowModel());
	}
}
