package net.mcreator.luminousworld.entity;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.Projectile;

/** How the ranged mobs throw: from the eyes, aimed at the target with an arc, launched and added to the level. */
final class RangedAttacks {
	private RangedAttacks() {
	}

	static void shoot(Mob thrower, Projectile projectile, LivingEntity target) {
		projectile.m_5602_(thrower);
		projectile.m_6034_(thrower.m_20185_(), thrower.m_20188_() - 0.1, thrower.m_20189_());
		double dx = target.m_20185_() - thrower.m_20185_(), dz = target.m_20189_() - thrower.m_20189_();
		projectile.m_6686_(dx, target.m_20188_() - 1.1 - projectile.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 1);
		thrower.m_9236_().m_7967_(projectile);
	}
}
