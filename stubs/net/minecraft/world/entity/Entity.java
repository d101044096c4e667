// Stand-in for the Minecraft host API (not the real game): only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private EntityDimensions dimensions;
	private float maxUpStep;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.dimensions = type == null ? null : type.m_20680_();
		// No data entries exist before m_8097_ runs, unlike Minecraft, whose constructor first
		// defines the shared flags, air supply, name and other base entries.
		m_8097_();
	}

	protected void m_8097_() {
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	protected void m_7380_(CompoundTag tag) {
	}

	protected void m_7378_(CompoundTag tag) {
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
	}

	public EntityDimensions m_6972_(Pose pose) {
		return type.m_20680_();
	}

	public void m_6210_() {
		dimensions = m_6972_(Pose.STANDING);
	}

	public float m_20205_() {
		return dimensions.f_20377_;
	}

	public float m_20206_() {
		return dimensions.f_20378_;
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public float m_274421_() {
		return maxUpStep;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	private float yRot;

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public net.minecraft.core.Direction m_6350_() {
		return net.minecraft.core.Direction.m_122364_(yRot);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private boolean removed;

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public double m_20188_() {
		return y + m_20206_() * 0.85;
	}

	/**
	 * Built afresh from position and current size on each call, whereas Minecraft returns a stored
	 * box that it moves and resizes with the entity.
	 */
	public AABB m_20191_() {
		return new AABB(x - m_20205_() / 2, y, z - m_20205_() / 2, x + m_20205_() / 2, y + m_20206_(), z + m_20205_() / 2);
	}

	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_146870_() {
		removed = true;
		level.getEntities().remove(this);
	}

	public boolean m_213877_() {
		return removed;
	}
}
