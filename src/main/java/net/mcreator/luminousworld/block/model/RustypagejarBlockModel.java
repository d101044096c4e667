/*
 * GeoModel for RustypagejarTileEntity with fixed luminousworld paths, the same locations JarModel
 * yields for the name rustypagejar.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.entity.RustypagejarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RustypagejarBlockModel extends GeoModel<RustypagejarTileEntity> {
	/**
	 * The animatable argument is ignored, so every instance shares one animation, geometry and
	 * texture file.
	 */
	@Override
	public ResourceLocation getAnimationResource(RustypagejarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "animations/rustypagejar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RustypagejarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "geo/rustypagejar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RustypagejarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "textures/block/rustypagejar.png");
	}
}
