// Stand-in for the Minecraft host API (not the real game): only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	private static final EntityDataAccessor<Boolean> f_146730_ = SynchedEntityData.m_135353_(AgeableMob.class, EntityDataSerializers.f_135035_);

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob partner);

	@Override
	protected void m_8097_() {
		super.m_8097_();
		f_19804_.m_135372_(f_146730_, false);
	}

	/**
	 * Baby state is only this flag here, unlike Minecraft, which derives it from a negative age
	 * that its setter writes.
	 */
	public boolean m_6162_() {
		return f_19804_.m_135370_(f_146730_);
	}

	public void m_6863_(boolean baby) {
		f_19804_.m_135381_(f_146730_, baby);
	}
}
