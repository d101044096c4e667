/*
 * Gives GeckoLib the files for drawing the soulbf jar display item. It returns the same three
 * paths as SoulbfjarBlockModel, so the block and the item stay visually matched.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.display.SoulbfjarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoulbfjarDisplayModel extends GeoModel<SoulbfjarDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SoulbfjarDisplayItem animatable) {
		// The item passed in is ignored, so each instance uses this one file.
		return new ResourceLocation("luminousworld", "animations/soulbfjar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoulbfjarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "geo/soulbfjar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoulbfjarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "textures/block/soulbfjar.png");
	}
}
