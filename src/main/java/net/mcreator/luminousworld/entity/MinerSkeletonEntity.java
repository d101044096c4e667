/*
 * An AbstractSkeleton subclass with GeckoLib animation state and a ground spawn rule. ANIMATION, a
 * String entry in f_19804_, is read by getSyncedAnimation and written by setAnimation. The
 * separate animationprocedure field feeds the controller added in registerControllers, which can
 * reset it to "empty". init registers placement for the MINER_SKELETON type using
 * AbstractSkeleton::m_219013_.
 */
package net.mcreator.luminousworld.entity;

import net.mcreator.luminousworld.init.LuminousworldModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.AbstractSkeleton;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MinerSkeletonEntity extends AbstractSkeleton implements GeoEntity {
	/**
	 * One accessor keyed on MinerSkeletonEntity.class and typed String.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MinerSkeletonEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Outside f_19804_. It starts at "empty", the same value the reset lambda writes, whereas
	 * ANIMATION starts at "undefined".
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet is ignored; the type always comes from LuminousworldModEntities.MINER_SKELETON.
	 */
	public MinerSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LuminousworldModEntities.MINER_SKELETON.get(), world);
	}

	public MinerSkeletonEntity(EntityType<MinerSkeletonEntity> type, Level world) {
		super(type, world);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// super comes first so the skeleton parent's entries remain, then ANIMATION is seeded.
		super.m_8097_();
		f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
		// Placement reuses the static check named through AbstractSkeleton, with no procedure of
		// this mod involved.
		SpawnPlacements.m_21754_(LuminousworldModEntities.MINER_SKELETON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, AbstractSkeleton::m_219013_);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The lambdas act on the live field, so values assigned to animationprocedure later are
		// seen; the second one restores "empty".
		data.add(new ProcedureAnimationController<>(this, () -> animationprocedure, () -> animationprocedure = "empty"));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
