/*
 * Gives GeckoLib the geometry, animation and texture for the shallowtail jar block entity. These
 * are the same three files that ShallowtailjarDisplayModel returns, so the placed block and its
 * display item look alike.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.entity.ShallowtailjarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShallowtailjarBlockModel extends GeoModel<ShallowtailjarTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShallowtailjarTileEntity animatable) {
		// The tile entity passed in is not read, so every placed jar shares one animation.
		return new ResourceLocation("luminousworld", "animations/shallowtailjar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShallowtailjarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "geo/shallowtailjar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShallowtailjarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "textures/block/shallowtailjar.png");
	}
}
