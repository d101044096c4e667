/*
 * Draws the miner zombie entity with GeckoLib's GeoEntityRenderer, handing the renderer context
 * and a new MinerZombieModel to the parent constructor.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.MinerZombieEntity;
import net.mcreator.luminousworld.entity.model.MinerZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MinerZombieRenderer extends GeoEntityRenderer<MinerZombieEntity> {
	public MinerZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new MinerZombieModel());
	}
}
