// Stand-in for the Minecraft host API (not the real game): only what the mod calls.
package net.minecraft.world.entity.projectile;

import java.util.function.DoubleUnaryOperator;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/** Launches along (x, y, z) at the velocity, spread by the inaccuracy. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		RandomSource random = m_9236_().m_213780_();
		double length = Math.sqrt(x * x + y * y + z * z);
		DoubleUnaryOperator aim = d -> (d / length + 0.0172275 * inaccuracy * (random.m_188500_() - random.m_188500_())) * velocity;
		// This stub leaves the rotation unchanged; Minecraft's shoot also turns the projectile to
		// face its new motion.
		m_20256_(new Vec3(aim.applyAsDouble(x), aim.applyAsDouble(y), aim.applyAsDouble(z)));
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
