/*
 * Gives GeckoLib the geometry, animation and texture for the white hairstreak jar display item. It
 * mirrors WhitehairstreakjarBlockModel path for path, so renaming an asset means editing both
 * classes.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.display.WhitehairstreakjarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WhitehairstreakjarDisplayModel extends GeoModel<WhitehairstreakjarDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(WhitehairstreakjarDisplayItem animatable) {
		// Because the item argument is unused, all stacks share this animation file.
		return new ResourceLocation("luminousworld", "animations/whitehairstreakjar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhitehairstreakjarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "geo/whitehairstreakjar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhitehairstreakjarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "textures/block/whitehairstreakjar.png");
	}
}
