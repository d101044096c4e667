/*
 * Gives GeckoLib the geometry, animation and texture for the zebra longwing jar display item. It
 * mirrors ZebralongwingjarBlockModel, so a renamed asset file has to be updated in both classes.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.display.ZebralongwingjarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZebralongwingjarDisplayModel extends GeoModel<ZebralongwingjarDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ZebralongwingjarDisplayItem animatable) {
		// No field of the item is read, so every stack of it resolves to this same animation path.
		return new ResourceLocation("luminousworld", "animations/zebralongwingjar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZebralongwingjarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "geo/zebralongwingjar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZebralongwingjarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "textures/block/zebralongwingjar.png");
	}
}
