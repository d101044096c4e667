/*
 * Block item that renders through a GeckoLib item renderer built from its block's registry key and
 * that has no animation controllers of its own. Forge calls initializeClient, which hands over an
 * extensions object, and rendering later asks that object for its renderer, so one class serves
 * every jar whose assets follow the shared naming.
 */
package net.mcreator.luminousworld.block.display;

import java.util.function.Consumer;

import net.mcreator.luminousworld.block.renderer.JarDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/** A jar's display item drawn by the shared display renderer, named after the jar block. */
public class JarDisplayItem extends BlockItem implements GeoItem {
	/**
	 * One instance cache per item object, created at construction and returned unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public JarDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Null until the first getCustomRenderer call, then reused for every later call on
			// this extensions object.
			private BlockEntityWithoutLevelRenderer renderer;

			// Built on first use: the host calls initializeClient before the block is set and registered.
			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				if (renderer == null)
					renderer = new JarDisplayItemRenderer(ForgeRegistries.BLOCKS.getKey(m_40614_()).m_135815_());
				return renderer;
			}
		});
	}

	/**
	 * Registers no controllers, so the item itself drives no animation.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
