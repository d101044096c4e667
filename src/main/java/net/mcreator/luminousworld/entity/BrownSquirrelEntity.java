/*
 * GeckoLib mob on PathfinderMob, without goals, that spawns only when
 * CreatureSpawnsProcedure.execute() allows it. It syncs two strings: ANIMATION, defaulting to
 * "undefined", and TEXTURE, defaulting to "brown_squirrel" and read by getTexture. The class has
 * no setter for TEXTURE, so every instance keeps that default unless something else writes the
 * key. The controller plays animations from the separate unsynced animationprocedure field and
 * resets it to "empty".
 */
package net.mcreator.luminousworld.entity;

import net.mcreator.luminousworld.init.LuminousworldModEntities;
import net.mcreator.luminousworld.procedures.CreatureSpawnsProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BrownSquirrelEntity extends PathfinderMob implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BrownSquirrelEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * A second synced String key on the same class; its default is set beside ANIMATION's in
	 * m_8097_.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(BrownSquirrelEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	public BrownSquirrelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LuminousworldModEntities.BROWN_SQUIRREL.get(), world);
	}

	public BrownSquirrelEntity(EntityType<BrownSquirrelEntity> type, Level world) {
		super(type, world);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		f_19804_.m_135372_(ANIMATION, "undefined");
		// Both defaults are set after the parent call; "brown_squirrel" is what getTexture returns
		// for a fresh instance.
		f_19804_.m_135372_(TEXTURE, "brown_squirrel");
	}

	public String getTexture() {
		// Reads the current synced value, so the result is the same on whichever side holds the
		// data once it has been synced.
		return f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
		// Position, world, reason, random and type are all discarded, so every candidate spot gets
		// the same verdict from CreatureSpawnsProcedure.execute().
		SpawnPlacements.m_21754_(LuminousworldModEntities.BROWN_SQUIRREL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> CreatureSpawnsProcedure.execute());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values 0.3, 6, 1 and 16 are identical to BlackSquirrelEntity's.
		return PathfinderMob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 6).m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22277_, 16);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The supplier reads animationprocedure on each poll and the callback restores "empty";
		// neither ANIMATION nor TEXTURE is consulted.
		data.add(new ProcedureAnimationController<>(this, () -> animationprocedure, () -> animationprocedure = "empty"));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
