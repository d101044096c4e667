/*
 * GeckoLib model that derives its animation, geometry and texture locations from one name string,
 * whichever animatable asks.
 */
package net.mcreator.luminousworld.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

/** The model of a jar's tile or display item, named after the jar. */
public class JarModel<T extends GeoAnimatable> extends GeoModel<T> {
	/**
	 * Set once at construction and inserted verbatim into all three paths.
	 */
	private final String name;

	public JarModel(String name) {
		this.name = name;
	}

	@Override
	public ResourceLocation getAnimationResource(T animatable) {
		// For name "azurejar" this gives animations/azurejar.animation.json, and the methods below
		// give geo/azurejar.geo.json and textures/block/azurejar.png, all under the luminousworld
		// namespace.
		return new ResourceLocation("luminousworld", "animations/" + name + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T animatable) {
		return new ResourceLocation("luminousworld", "geo/" + name + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T animatable) {
		return new ResourceLocation("luminousworld", "textures/block/" + name + ".png");
	}
}
