// Stand-in for the Minecraft host API (not the real game): only what the mod calls.
package net.minecraft.client.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	/** Closes the menu on the server side too, then the screen. */
	@Override
	public void m_6915_() {
		if (net.minecraftforge.network.simple.SimpleChannel.serverPlayer.get() != null)
			net.minecraftforge.network.simple.SimpleChannel.serverPlayer.get().m_6915_();
		super.m_6915_();
		net.minecraft.client.Minecraft.m_91087_().m_91152_(null);
	}
}
