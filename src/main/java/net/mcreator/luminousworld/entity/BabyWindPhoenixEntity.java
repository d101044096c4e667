/*
 * Ranged hostile mob animated with GeckoLib that fires BabyWindProjectileEntity. m_8099_ registers
 * a RangedAttackGoal plus a line-of-sight Player targeting goal, and the goal's shots come in
 * through m_6504_. The synced ANIMATION string (default "undefined") and the unsynced
 * animationprocedure field (default "empty") are independent, and only the field feeds the
 * animation controller. Spawn rules and attribute values come from the static init and
 * createAttributes.
 */
package net.mcreator.luminousworld.entity;

import net.mcreator.luminousworld.init.LuminousworldModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BabyWindPhoenixEntity extends Monster implements GeoEntity, RangedAttackMob {
	/**
	 * Created against BabyWindPhoenixEntity.class, so this key is separate from every other
	 * class's ANIMATION constant even though the names match.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BabyWindPhoenixEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	public BabyWindPhoenixEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LuminousworldModEntities.BABY_WIND_PHOENIX.get(), world);
	}

	public BabyWindPhoenixEntity(EntityType<BabyWindPhoenixEntity> type, Level world) {
		super(type, world);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// The parent call must come first so its own entries are in place before this class adds
		// ANIMATION.
		super.m_8097_();
		f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10));
		// The true argument makes the goal require line of sight before a Player becomes the
		// target.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		// Every shot builds a new projectile with m_9236_() and hands it, with the target, to
		// RangedAttacks.shoot for aiming and launch.
		RangedAttacks.shoot(this, new BabyWindProjectileEntity(LuminousworldModEntities.BABY_WIND_PROJECTILE.get(), m_9236_()), target);
	}

	public static void init() {
		SpawnPlacements.m_21754_(LuminousworldModEntities.BABY_WIND_PHOENIX.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values 0.3, 40, 4 and 32 are the same ones BabyPheonixEntity uses.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 4).m_22268_(Attributes.f_22277_, 32);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new ProcedureAnimationController<>(this, () -> animationprocedure, () -> animationprocedure = "empty"));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
