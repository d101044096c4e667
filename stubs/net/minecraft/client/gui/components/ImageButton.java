// Stand-in for the Minecraft host API (not the real game): only what the mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final ResourceLocation texture;
	private final int u, v, hoveredDiff, textureWidth, textureHeight;

	public ImageButton(int x, int y, int width, int height, int u, int v, int hoveredDiff, ResourceLocation texture, int textureWidth, int textureHeight, OnPress onPress) {
		super(x, y, width, height, onPress);
		this.u = u;
		this.v = v;
		this.hoveredDiff = hoveredDiff;
		this.texture = texture;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		// Only hover shifts v here; Minecraft also shifts it on focus, and twice when inactive.
		graphics.m_280163_(texture, x, y, u, v + (m_5953_(mouseX, mouseY) ? hoveredDiff : 0), width, height, textureWidth, textureHeight);
	}
}
