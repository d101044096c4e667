// Stand-in for the Minecraft host API (not the real game): only what the mod calls.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class DamageSources {
	public DamageSource m_269390_(Entity projectile, @Nullable Entity thrower) {
		return new DamageSource(projectile, thrower);
	}
}
