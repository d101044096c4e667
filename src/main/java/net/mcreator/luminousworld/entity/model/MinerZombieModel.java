/*
 * Maps MinerZombieEntity to its GeckoLib geometry, animation and texture files in the
 * luminousworld namespace. The entity argument is never read, so every instance gets the same
 * three assets.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.MinerZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MinerZombieModel extends GeoModel<MinerZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(MinerZombieEntity entity) {
		return new ResourceLocation("luminousworld", "animations/minerzombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MinerZombieEntity entity) {
		return new ResourceLocation("luminousworld", "geo/minerzombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MinerZombieEntity entity) {
		// The texture file is named miner_zombie, with an underscore that the other two paths
		// lack.
		return new ResourceLocation("luminousworld", "textures/entities/miner_zombie.png");
	}
}
