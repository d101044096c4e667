// Stand-in for the Minecraft host API (not the real game): only what the mod calls.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
