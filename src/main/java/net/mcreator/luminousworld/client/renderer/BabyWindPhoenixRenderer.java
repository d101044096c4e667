/*
 * Draws the baby wind phoenix with GeckoLib. Each renderer holds its own BabyWindPhoenixModel,
 * which supplies all of the entity's resources.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.BabyWindPhoenixEntity;
import net.mcreator.luminousworld.entity.model.BabyWindPhoenixModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyWindPhoenixRenderer extends GeoEntityRenderer<BabyWindPhoenixEntity> {
	public BabyWindPhoenixRenderer(EntityRendererProvider.Context context) {
		super(context, new BabyWindPhoenixModel());
	}
}
