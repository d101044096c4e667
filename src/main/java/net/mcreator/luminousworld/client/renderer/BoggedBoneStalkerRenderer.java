/*
 * Draws the bogged bone stalker with GeckoLib's entity renderer. BoggedBoneStalkerModel provides
 * every resource this renderer uses.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.BoggedBoneStalkerEntity;
import net.mcreator.luminousworld.entity.model.BoggedBoneStalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BoggedBoneStalkerRenderer extends GeoEntityRenderer<BoggedBoneStalkerEntity> {
	public BoggedBoneStalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new BoggedBoneStalkerModel());
	}
}
