/*
 * Gives GeckoLib the geometry, animation and texture for the yellowswalolwtail jar block entity.
 * The paths are fixed and identical to those in YellowswalolwtailjarDisplayModel, so the block and
 * the item share assets.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.entity.YellowswalolwtailjarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YellowswalolwtailjarBlockModel extends GeoModel<YellowswalolwtailjarTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(YellowswalolwtailjarTileEntity animatable) {
		// The tile entity is not read, so every placed jar resolves to this one animation file.
		return new ResourceLocation("luminousworld", "animations/yellowswalolwtailjar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowswalolwtailjarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "geo/yellowswalolwtailjar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowswalolwtailjarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "textures/block/yellowswalolwtailjar.png");
	}
}
