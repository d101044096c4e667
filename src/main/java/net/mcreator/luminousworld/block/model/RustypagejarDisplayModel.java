/*
 * Tells GeckoLib which geometry, animation and texture files draw the rusty page jar display item.
 * Each getter ignores the item it is given and returns a fixed path in the luminousworld
 * namespace.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.display.RustypagejarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RustypagejarDisplayModel extends GeoModel<RustypagejarDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RustypagejarDisplayItem animatable) {
		// A new location is built on every call, so every instance of the item plays the same
		// animation file.
		return new ResourceLocation("luminousworld", "animations/rustypagejar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RustypagejarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "geo/rustypagejar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RustypagejarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "textures/block/rustypagejar.png");
	}
}
