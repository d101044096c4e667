/*
 * Gives GeckoLib the geometry, animation and texture for the shallowtail jar display item. The
 * paths match ShallowtailjarBlockModel exactly, so editing one set of files changes both the block
 * and the item.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.display.ShallowtailjarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShallowtailjarDisplayModel extends GeoModel<ShallowtailjarDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ShallowtailjarDisplayItem animatable) {
		// The argument is not used, so every stack of this item plays the same animation.
		return new ResourceLocation("luminousworld", "animations/shallowtailjar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShallowtailjarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "geo/shallowtailjar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShallowtailjarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "textures/block/shallowtailjar.png");
	}
}
