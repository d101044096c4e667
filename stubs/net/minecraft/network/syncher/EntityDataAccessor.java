// Stand-in for the Minecraft host API (not the real game): only what the mod calls.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int m_135015_, EntityDataSerializer<T> m_135016_) {
}
