// Stand-in for the Minecraft host API (not the real game): only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public final net.minecraft.client.gui.Font f_91062_ = new net.minecraft.client.gui.Font();
	public net.minecraft.client.gui.screens.Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	private final net.minecraft.client.color.block.BlockColors blockColors = new net.minecraft.client.color.block.BlockColors();
	public final net.minecraft.client.color.item.ItemColors itemColors = new net.minecraft.client.color.item.ItemColors();

	public net.minecraft.client.color.block.BlockColors m_91298_() {
		return blockColors;
	}

	/** Shows the screen (null closes it), laid out on a 427 by 240 scaled window. */
	public void m_91152_(net.minecraft.client.gui.screens.Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
