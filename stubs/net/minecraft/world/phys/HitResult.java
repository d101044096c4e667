// Stand-in for the Minecraft host API (not the real game): only what the mod calls.
package net.minecraft.world.phys;

public abstract class HitResult {
}
