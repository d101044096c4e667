// Stand-in for the Minecraft host API (not the real game): only what the mod calls.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	public final Component f_96539_;
	public final List<Button> f_169369_ = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		f_169369_.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends Button> T m_142416_(T widget) {
		f_169369_.add(widget);
		return widget;
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		for (Button widget : f_169369_)
			widget.m_88315_(graphics, mouseX, mouseY, partialTick);
	}

	/**
	 * Empty here; Minecraft draws a darkened backdrop.
	 */
	public void m_280273_(GuiGraphics graphics) {
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (Button widget : f_169369_)
			if (widget.m_6375_(mouseX, mouseY, button))
				return true;
		return false;
	}

	/**
	 * Always false here; Minecraft's screen closes on Escape and moves focus on Tab.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}
}
