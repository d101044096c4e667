package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.entity.JarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JarBlockModel extends GeoModel<JarTileEntity> {
	private final String name;

	public JarBlockModel(String name) {
		this.name = name;
	}

	@Override
	public ResourceLocation getAnimationResource(JarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "animations/" + name + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "geo/" + name + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "textures/block/" + name + ".png");
	}
}
