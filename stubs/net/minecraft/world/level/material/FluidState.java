// Stand-in for the Minecraft host API (not the real game): only what the mod calls.
package net.minecraft.world.level.material;

public class FluidState {
}
