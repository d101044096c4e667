/*
 * Draws one page of a two-panel butterfly book and lets the player move to a neighbouring page.
 * The constructor copies the block position and player from the menu and fixes the page at 317 by
 * 174. m_7286_ paints the page texture and the book frame, then fills each panel with a
 * placeholder or a species picture according to procedure checks on the player, and m_280003_
 * writes the matching labels. m_7856_ builds the two arrow buttons and stores them in the guistate
 * map it shares with BFEPage6Menu. Each button sends a message to the server and also runs the
 * same action locally.
 */
package net.mcreator.luminousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousworld.LuminousworldMod;
import net.mcreator.luminousworld.network.BFEPage6ButtonMessage;
import net.mcreator.luminousworld.procedures.HASZebralongwingProcedure;
import net.mcreator.luminousworld.procedures.HasLittlewoodProcedure;
import net.mcreator.luminousworld.procedures.NOHasLittlewoodProcedure;
import net.mcreator.luminousworld.procedures.NOHasZebraLongwingProcedure;
import net.mcreator.luminousworld.world.inventory.BFEPage6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BFEPage6Screen extends AbstractContainerScreen<BFEPage6Menu> {
	/**
	 * This map comes from BFEPage6Menu and is static, so every screen instance writes its buttons
	 * into the same map. The latest m_7856_ call wins for each key.
	 */
	private final static HashMap<String, Object> guistate = BFEPage6Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and passed unchanged into every BFEPage6ButtonMessage and every
	 * handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_rarrowoff;
	ImageButton imagebutton_larrowoff;

	public BFEPage6Screen(BFEPage6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values as both the drawn size and the texture size, so the
		// 317x174 page texture is drawn once at 1:1 with no scaling.
		this.f_97726_ = 317;
		this.f_97727_ = 174;
	}

	private static final ResourceLocation texture = new ResourceLocation("luminousworld:textures/screens/bfe_page_6.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so an earlier colour setting cannot tint the page.
		// Blending stays on for every picture below and is switched off at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 320x198 frame starts 2 pixels left of and 17 above the page corner. It reaches 318
		// across and 181 down from the page origin, so it extends past the 317x174 page on every
		// side.
		guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/bfbook.png"), this.f_97735_ - 2, this.f_97736_ - 17, 0, 0, 320, 198, 320, 198);

		// Each panel's picture is chosen by its own pair of procedure calls, evaluated separately.
		// On the right, the 128-wide placeholder spans 170 to 298, while the 142-wide picture at
		// 162 spans 162 to 304.
		if (NOHasZebraLongwingProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/undiscoveredbook.png"), this.f_97735_ + 170, this.f_97736_ + 39,

					0, 0, 128, 59, 128, 59);
		}
		if (NOHasLittlewoodProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/undiscoveredbook.png"), this.f_97735_ + 19, this.f_97736_ + 39, 0, 0, 128, 59, 128, 59);
		}
		// The discovered left picture covers 21 to 148, one pixel further right than the
		// placeholder's 19 to 147.
		if (HasLittlewoodProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/littlewoodbook.png"), this.f_97735_ + 21, this.f_97736_ + 39, 0, 0, 127, 59, 127, 59);
		}
		if (HASZebralongwingProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/zebrabook.png"), this.f_97735_ + 162, this.f_97736_ + 39, 0, 0, 142, 59, 142, 59);
		}

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player held by f_96541_ and reports the key as
		// consumed. Every other key goes to the superclass.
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
		// These label coordinates carry no f_97735_/f_97736_ offset, unlike m_7286_ and m_7856_.
		// The same procedure pairs as the background decide which text fills each slot.
		if (HasLittlewoodProcedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_6.label_monarch"), 43, 8, -16777216, false);
		}
		if (NOHasLittlewoodProcedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_6.label_empty"), 73, 8, -16777216, false);
		}
		if (HASZebralongwingProcedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_6.label_black_swallowtail"), 199, 7, -16777216, false);
		}
		if (NOHasZebraLongwingProcedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_6.label_empty1"), 225, 7, -16777216, false);
		}
		if (HasLittlewoodProcedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_6.label_rarity_common"), 49, 110, -16777216, false);
		}
		if (NOHasLittlewoodProcedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_6.label_rarity"), 56, 110, -16777216, false);
		}
		if (HASZebralongwingProcedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_6.label_rarity_common1"), 205, 110, -16777216, false);
		}
		if (NOHasZebraLongwingProcedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_6.label_rarity1"), 208, 110, -16777216, false);
		}
		// These four labels are drawn whatever the procedures return, so they appear on discovered
		// and undiscovered panels alike.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_6.label_location_forest"), 40, 125, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_6.label_location_forest1"), 173, 126, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_6.label_flower_foresr"), 203, 138, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_6.label_mangrove_swamp"), 46, 137, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 18x10. Its 18x20 texture holds two 10-pixel-high frames, and the second
		// one is read 10 pixels lower.
		imagebutton_rarrowoff = new ImageButton(this.f_97735_ + 274, this.f_97736_ + 152, 18, 10, 0, 0, 10,
				new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_rarrowoff.png"), 18, 20, e -> {
					// Index 0 goes to the server and is also handled on the client at once, so
					// handleButtonAction runs locally as well.
					LuminousworldMod.PACKET_HANDLER.sendToServer(new BFEPage6ButtonMessage(0, x, y, z));
					BFEPage6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// This fixed key overwrites any button stored by an earlier m_7856_ call. The button is
		// then passed to m_142416_.
		guistate.put("button:imagebutton_rarrowoff", imagebutton_rarrowoff);
		this.m_142416_(imagebutton_rarrowoff);
		imagebutton_larrowoff = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 151, 18, 10, 0, 0, 10,
				new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_larrowoff.png"), 18, 20, e -> {
					// Index 1 marks the left arrow for both the server message and the local
					// handler.
					LuminousworldMod.PACKET_HANDLER.sendToServer(new BFEPage6ButtonMessage(1, x, y, z));
					BFEPage6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_larrowoff", imagebutton_larrowoff);
		this.m_142416_(imagebutton_larrowoff);
	}
}
