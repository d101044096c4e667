/*
 * Defines a mob that breeds, follows a held item and wanders, and keeps one integer and three
 * boolean values in f_19804_. m_8097_ sets their starting values, and m_7380_ and m_7378_ save and
 * restore them under the same four keys. Spawning runs the base setup and then
 * ZebraOnInitialEntitySpawnProcedure, and m_142606_ reuses that path for bred young. Its
 * dimensions are the base ones scaled by ZebraBoundingBoxScaleProcedure.
 */
package net.mcreator.luminousworld.entity;

import javax.annotation.Nullable;

import net.mcreator.luminousworld.init.LuminousworldModEntities;
import net.mcreator.luminousworld.procedures.CreatureSpawnsProcedure;
import net.mcreator.luminousworld.procedures.ZebraBoundingBoxScaleProcedure;
import net.mcreator.luminousworld.procedures.ZebraOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ZebraEntity extends Animal {
	/**
	 * These accessors hold no value themselves; each entity's values live in f_19804_. Adding
	 * another one needs a matching line in m_8097_, m_7380_ and m_7378_.
	 */
	public static final EntityDataAccessor<Integer> DATA_LayerNumber = SynchedEntityData.m_135353_(ZebraEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_Texture2 = SynchedEntityData.m_135353_(ZebraEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Texture3 = SynchedEntityData.m_135353_(ZebraEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Texture4 = SynchedEntityData.m_135353_(ZebraEntity.class,
			EntityDataSerializers.f_135035_);

	public ZebraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LuminousworldModEntities.ZEBRA.get(), world);
	}

	public ZebraEntity(EntityType<ZebraEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 2;
		m_21557_(false);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * super runs first, then each accessor gets its starting value: 0 for the layer number and
	 * false for the three texture flags. These are also the values an entity keeps when m_7378_
	 * finds no key for them.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_LayerNumber, 0);
		this.f_19804_.m_135372_(DATA_Texture2, false);
		this.f_19804_.m_135372_(DATA_Texture3, false);
		this.f_19804_.m_135372_(DATA_Texture4, false);
	}

	/**
	 * TemptGoal uses Items.f_42405_, the same item m_6898_ tests for, so the two stay in step only
	 * if both are edited.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new BreedGoal(this, 1.3));
		this.f_21345_.m_25352_(2, new TemptGoal(this, 1.5, Ingredient.m_43929_(Items.f_42405_), false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21345_.m_25352_(6, new LeapAtTargetGoal(this, 0.5f));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Returns the base result unchanged, and the procedure runs only after super, so it sees an
	 * entity the base setup has already prepared.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ZebraOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * The four key strings must match the ones m_7378_ checks, or saved values will not be read
	 * back.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("DataLayerNumber", this.f_19804_.m_135370_(DATA_LayerNumber));
		compound.m_128379_("DataTexture2", this.f_19804_.m_135370_(DATA_Texture2));
		compound.m_128379_("DataTexture3", this.f_19804_.m_135370_(DATA_Texture3));
		compound.m_128379_("DataTexture4", this.f_19804_.m_135370_(DATA_Texture4));
	}

	/**
	 * Each key is read only when m_128441_ returns true for it. A tag missing only DataTexture3
	 * leaves that flag false from m_8097_, while the other three load normally.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("DataLayerNumber"))
			this.f_19804_.m_135381_(DATA_LayerNumber, compound.m_128451_("DataLayerNumber"));
		if (compound.m_128441_("DataTexture2"))
			this.f_19804_.m_135381_(DATA_Texture2, compound.m_128471_("DataTexture2"));
		if (compound.m_128441_("DataTexture3"))
			this.f_19804_.m_135381_(DATA_Texture3, compound.m_128471_("DataTexture3"));
		if (compound.m_128441_("DataTexture4"))
			this.f_19804_.m_135381_(DATA_Texture4, compound.m_128471_("DataTexture4"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		this.m_6210_();
	}

	/**
	 * Builds the young from the ZEBRA type and runs m_6518_ on it with MobSpawnType.BREEDING and
	 * null data and tag. This means ZebraOnInitialEntitySpawnProcedure also runs for bred young.
	 */
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		ZebraEntity retval = LuminousworldModEntities.ZEBRA.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	public boolean m_6898_(ItemStack stack) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42405_)).test(stack);
	}

	/**
	 * The result depends only on the dimensions super gives for the pose and on
	 * ZebraBoundingBoxScaleProcedure.execute(entity), whose double is cast to float for m_20388_.
	 */
	@Override
	public EntityDimensions m_6972_(Pose pose) {
		Entity entity = this;
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		return super.m_6972_(pose).m_20388_((float) ZebraBoundingBoxScaleProcedure.execute(entity));
	}

	/**
	 * Uses ON_GROUND placement with the MOTION_BLOCKING_NO_LEAVES heightmap. The predicate returns
	 * CreatureSpawnsProcedure.execute() with no arguments, so position, level and reason never
	 * change the answer.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(LuminousworldModEntities.ZEBRA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					double x = pos.m_123341_();
					double y = pos.m_123342_();
					double z = pos.m_123343_();
					return CreatureSpawnsProcedure.execute();
				});
	}

	/**
	 * Starts from Mob.m_21552_() and sets five values in order, 0.15, 28, 0, 3 and 16, reassigning
	 * the builder each time.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.15);
		builder = builder.m_22268_(Attributes.f_22276_, 28);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
