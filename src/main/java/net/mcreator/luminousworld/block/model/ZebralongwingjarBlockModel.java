/*
 * Gives GeckoLib the geometry, animation and texture for the zebra longwing jar block entity. The
 * three fixed paths are the same ones ZebralongwingjarDisplayModel returns, so block and item stay
 * in step.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.entity.ZebralongwingjarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZebralongwingjarBlockModel extends GeoModel<ZebralongwingjarTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZebralongwingjarTileEntity animatable) {
		// The argument is not consulted, so all placed jars share this one animation.
		return new ResourceLocation("luminousworld", "animations/zebralongwingjar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZebralongwingjarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "geo/zebralongwingjar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZebralongwingjarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "textures/block/zebralongwingjar.png");
	}
}
