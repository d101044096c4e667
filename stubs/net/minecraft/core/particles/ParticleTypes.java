// Stand-in for the Minecraft host API (not the real game): only what the mod calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123756_ = new SimpleParticleType("lava");
	public static final SimpleParticleType f_123762_ = new SimpleParticleType("smoke");
	public static final SimpleParticleType f_123772_ = new SimpleParticleType("bubble_pop");
}
