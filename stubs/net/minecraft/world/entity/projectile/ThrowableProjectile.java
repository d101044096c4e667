// Stand-in for the Minecraft host API (not the real game): only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	/** Each tick: hits the first block that is not air or the nearest entity but the owner on its path, then moves by its motion under gravity. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_(), from = new Vec3(m_20185_(), m_20186_(), m_20189_()), end = from.m_82549_(motion), to = end;
		HitResult hit = null;
		int steps = (int) Math.ceil(motion.m_82553_() * 10);
		for (int i = 1; i <= steps && hit == null; i++) {
			Vec3 at = from.m_82549_(motion.m_82490_((double) i / steps));
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			// the face hit is not worked out: the mod's projectiles don't read it
			if (!m_9236_().m_8055_(pos).m_60795_()) {
				hit = new BlockHitResult(at, Direction.UP, pos, false);
				to = at;
			}
		}
		double nearest = Double.MAX_VALUE;
		for (Entity entity : m_9236_().getEntities())
			if (entity != this && entity != m_19749_()) {
				double distance = entity.m_20191_().m_82400_(0.3).m_82371_(from, to).map(from::m_82557_).orElse(Double.MAX_VALUE);
				if (distance < nearest) {
					nearest = distance;
					hit = new EntityHitResult(entity);
				}
			}
		if (hit != null)
			m_6532_(hit);
		m_6034_(end.f_82479_, end.f_82480_, end.f_82481_);
		m_20256_(motion.m_82490_(0.99).m_82520_(0, -0.03, 0));
	}
}
