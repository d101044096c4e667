/*
 * Draws the charaxes through GeckoLib. All of its visual resources come from the CharaxesModel
 * passed up.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.CharaxesEntity;
import net.mcreator.luminousworld.entity.model.CharaxesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CharaxesRenderer extends GeoEntityRenderer<CharaxesEntity> {
	public CharaxesRenderer(EntityRendererProvider.Context context) {
		super(context, new CharaxesModel());
	}
}
