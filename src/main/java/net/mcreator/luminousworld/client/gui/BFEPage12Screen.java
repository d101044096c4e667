/*
 * Draws a book page whose left slot shows a placeholder or an entry picture and labels chosen by
 * HAS/NO procedure checks on the player, while the right slot always shows the placeholder.
 * Position and player are copied from the menu in the constructor. The single left-arrow button
 * sends message index 0 to the server, runs the same handler locally, and is recorded in the
 * menu's static guistate map.
 */
package net.mcreator.luminousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousworld.LuminousworldMod;
import net.mcreator.luminousworld.network.BFEPage12ButtonMessage;
import net.mcreator.luminousworld.procedures.HASChorusMorphoProcedure;
import net.mcreator.luminousworld.procedures.NOHasChorusMorphoProcedure;
import net.mcreator.luminousworld.world.inventory.BFEPage12Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BFEPage12Screen extends AbstractContainerScreen<BFEPage12Menu> {
	/**
	 * Shared static map owned by the menu class; every instance of this screen writes the button
	 * into the same key, replacing the previous one.
	 */
	private final static HashMap<String, Object> guistate = BFEPage12Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_larrowoff;

	/**
	 * Stores the menu's position and player for the checks and the button callback. The 317x174
	 * values become the drawn size of the page texture.
	 */
	public BFEPage12Screen(BFEPage12Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 317;
		this.f_97727_ = 174;
	}

	private static final ResourceLocation texture = new ResourceLocation("luminousworld:textures/screens/bfe_page_12.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 320x198 frame at (-2, -17) overhangs the 317x174 page, reaching 2 px past the left
		// edge and 17 px above the top. Being drawn after the page image, it covers it where
		// opaque.
		guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/bfbook.png"), this.f_97735_ - 2, this.f_97736_ - 17, 0, 0, 320, 198, 320, 198);

		// The right slot has no check, so its placeholder at (x+170, y+39) is drawn on every
		// frame.
		guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/undiscoveredbook.png"), this.f_97735_ + 170, this.f_97736_ + 39, 0, 0, 128, 59, 128, 59);

		// The placeholder is drawn before the entry picture in the same 128x59 rectangle, so the
		// entry picture ends up on top if both checks passed.
		if (NOHasChorusMorphoProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/undiscoveredbook.png"), this.f_97735_ + 19, this.f_97736_ + 39, 0, 0, 128, 59, 128, 59);
		}

		if (HASChorusMorphoProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/chorusbook.png"), this.f_97735_ + 19, this.f_97736_ + 39, 0, 0, 128, 59, 128, 59);
		}

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on the player from the minecraft field;
		// other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The name and rarity lines swap between the HAS and NO variants at nearby x positions so
		// either text sits in roughly the same place.
		if (HASChorusMorphoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_12.label_monarch"), 49, 8, -16777216, false);
		if (NOHasChorusMorphoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_12.label_empty"), 73, 8, -16777216, false);
		if (HASChorusMorphoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_12.label_rarity_common"), 54, 110, -16777216, false);
		if (NOHasChorusMorphoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_12.label_rarity"), 56, 110, -16777216, false);
		// These three labels have no condition; the forest1 line at (206,116) is the only text in
		// the right half of the panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_12.label_location_forest"), 18, 125, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_12.label_location_forest1"), 206, 116, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_12.label_valley"), 54, 138, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This page has only a left arrow, and it uses index 0, while two-arrow pages give the
		// left arrow index 1, so an index's meaning depends on the page's message class. The 18x20
		// texture holds a normal frame and a 10 px lower frame shown on hover or focus.
		imagebutton_larrowoff = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 151, 18, 10, 0, 0, 10, new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_larrowoff.png"), 18, 20, e -> {
			LuminousworldMod.PACKET_HANDLER.sendToServer(new BFEPage12ButtonMessage(0, x, y, z));
			BFEPage12ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_larrowoff", imagebutton_larrowoff);
		this.m_142416_(imagebutton_larrowoff);
	}
}
