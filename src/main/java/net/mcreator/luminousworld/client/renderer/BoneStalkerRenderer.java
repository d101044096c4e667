/*
 * Draws the bone stalker with GeckoLib's entity renderer. The renderer adds no behaviour beyond
 * passing in a BoneStalkerModel.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.BoneStalkerEntity;
import net.mcreator.luminousworld.entity.model.BoneStalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BoneStalkerRenderer extends GeoEntityRenderer<BoneStalkerEntity> {
	public BoneStalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new BoneStalkerModel());
	}
}
