/*
 * Block item that renders through ZebralongwingjarDisplayItemRenderer, in the same role as
 * JarDisplayItem but with a dedicated renderer class instead of one chosen from the block's key at
 * runtime. initializeClient hands Forge an extensions object whose renderer already exists from
 * that moment on.
 */
package net.mcreator.luminousworld.block.display;

import java.util.function.Consumer;

import net.mcreator.luminousworld.block.renderer.ZebralongwingjarDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ZebralongwingjarDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Created once per item instance and returned unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ZebralongwingjarDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built eagerly with the extensions object, so every getCustomRenderer call returns
			// this same renderer.
			private final BlockEntityWithoutLevelRenderer renderer = new ZebralongwingjarDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * No controllers are added, so the item drives no animation itself.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
