/*
 * Gives GeckoLib the files for drawing the soulbf jar block entity. Each getter returns a fixed
 * path and shares its files with SoulbfjarDisplayModel.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.entity.SoulbfjarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoulbfjarBlockModel extends GeoModel<SoulbfjarTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SoulbfjarTileEntity animatable) {
		// Every placed jar resolves to this same animation, because the tile entity is never read.
		return new ResourceLocation("luminousworld", "animations/soulbfjar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoulbfjarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "geo/soulbfjar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoulbfjarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "textures/block/soulbfjar.png");
	}
}
