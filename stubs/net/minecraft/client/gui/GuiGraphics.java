// Stand-in for the Minecraft host API (not the real game): only what the mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Draws nothing: each call is kept in drawn, in order (a Blit, a Text, or a previewed entity). */
public class GuiGraphics {
	public final List<Object> drawn = new ArrayList<>();

	public record Blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height) {
	}

	public record Text(String text, int x, int y, int color) {
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(new Blit(texture, x, y, u, v, width, height));
	}

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawn.add(new Text(text.getString(), x, y, color));
	}
}
