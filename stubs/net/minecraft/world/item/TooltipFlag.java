// Stand-in for the Minecraft host API (not the real game): only what the mod calls.
package net.minecraft.world.item;

public interface TooltipFlag {
	boolean m_7050_();
}
