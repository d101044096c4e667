/*
 * Gives GeckoLib the geometry, animation and texture for the yellowswalolwtail jar display item.
 * It returns exactly the paths of YellowswalolwtailjarBlockModel, so both must change together if
 * an asset is renamed.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.display.YellowswalolwtailjarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YellowswalolwtailjarDisplayModel extends GeoModel<YellowswalolwtailjarDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(YellowswalolwtailjarDisplayItem animatable) {
		// The item is ignored, so every stack of it uses this single animation resource.
		return new ResourceLocation("luminousworld", "animations/yellowswalolwtailjar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowswalolwtailjarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "geo/yellowswalolwtailjar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowswalolwtailjarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "textures/block/yellowswalolwtailjar.png");
	}
}
