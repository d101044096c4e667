package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.display.JarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JarDisplayModel extends GeoModel<JarDisplayItem> {
	private final String name;

	public JarDisplayModel(String name) {
		this.name = name;
	}

	@Override
	public ResourceLocation getAnimationResource(JarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "animations/" + name + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "geo/" + name + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "textures/block/" + name + ".png");
	}
}
