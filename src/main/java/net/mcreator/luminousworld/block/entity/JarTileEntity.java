/*
 * Base for animated jar block entities: each subclass supplies its own registered type, and this
 * class drives one GeckoLib controller from the block state. The animation shown follows the
 * current value of ShallowtailjarBlock.ANIMATION, so changing that property is what switches
 * animations.
 */
package net.mcreator.luminousworld.block.entity;

import net.mcreator.luminousworld.block.ShallowtailjarBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class JarTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected JarTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	/**
	 * Runs on each controller update: takes the ANIMATION value from the state returned by
	 * m_58900_ via m_61143_, turns it into text by string concatenation, and loops the animation
	 * with exactly that name, so a value printing as X plays X.
	 */
	private PlayState predicate(AnimationState<JarTileEntity> event) {
		return event.setAndContinue(RawAnimation.begin().thenLoop("" + this.m_58900_().m_61143_(ShallowtailjarBlock.ANIMATION)));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Controller named "controller" with a transition of 0 ticks, so a new state switches
		// animation without blending.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
