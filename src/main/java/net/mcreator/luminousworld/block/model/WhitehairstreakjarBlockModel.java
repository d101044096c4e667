/*
 * Gives GeckoLib the geometry, animation and texture for the white hairstreak jar block entity.
 * Each path is fixed and identical to the one WhitehairstreakjarDisplayModel returns, so both
 * share one asset set.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.entity.WhitehairstreakjarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WhitehairstreakjarBlockModel extends GeoModel<WhitehairstreakjarTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(WhitehairstreakjarTileEntity animatable) {
		// Because the tile entity is not consulted, every placed jar runs the same animation.
		return new ResourceLocation("luminousworld", "animations/whitehairstreakjar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhitehairstreakjarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "geo/whitehairstreakjar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhitehairstreakjarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "textures/block/whitehairstreakjar.png");
	}
}
