/*
 * Draws page 8 of a two-slot book screen for the player held by BFEPage8Menu. It paints a page
 * texture, lays a larger book frame over it, and then fills each slot with either a placeholder or
 * an entry image. The HASCharaxes/NOHasCharaxes pair decides the left slot and the
 * HASRinglet/NOHasRinglet pair decides the right slot. The same pairs gate the title and rarity
 * labels. Two arrow buttons send BFEPage8ButtonMessage with index 0 (right) or 1 (left) plus the
 * menu's x, y, z to the server, run the same action locally, and are stored in the menu's shared
 * guistate map.
 */
package net.mcreator.luminousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousworld.LuminousworldMod;
import net.mcreator.luminousworld.network.BFEPage8ButtonMessage;
import net.mcreator.luminousworld.procedures.HASCharaxesProcedure;
import net.mcreator.luminousworld.procedures.HASRingletProcedure;
import net.mcreator.luminousworld.procedures.NOHasCharaxesProcedure;
import net.mcreator.luminousworld.procedures.NOHasRingletProcedure;
import net.mcreator.luminousworld.world.inventory.BFEPage8Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BFEPage8Screen extends AbstractContainerScreen<BFEPage8Menu> {
	/**
	 * Holds the same static map object as BFEPage8Menu.guistate, so entries put here are reachable
	 * through the menu class as well.
	 */
	private final static HashMap<String, Object> guistate = BFEPage8Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The block position and player are copied from the menu so the procedure checks and button
	 * callbacks can use them later. The values 317 and 174 become the panel size that the
	 * background draw reuses.
	 */
	public BFEPage8Screen(BFEPage8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 317;
		this.f_97727_ = 174;
	}

	private static final ResourceLocation texture = new ResourceLocation("luminousworld:textures/screens/bfe_page_8.png");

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
		// Width and height are passed both as the drawn size and as the texture size, so the
		// 317×174 page image is drawn 1:1 with no scaling or tiling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The frame is drawn after the page, so it lies on top of it. Offset (-2, -17) with size
		// 320×198 covers x -2 to 318 and y -17 to 181, overhanging the 317×174 panel by 2 on the
		// left, 1 on the right, 17 above and 7 below.
		guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/bfbook.png"), this.f_97735_ - 2, this.f_97736_ - 17, 0, 0, 320, 198, 320, 198);

		// A slot gets the placeholder when its NOHas check holds. The entry image drawn later at
		// the same place would cover it if the HAS check also held. The right slot spans x 170–298
		// and the left slot 19–147.
		if (NOHasRingletProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/undiscoveredbook.png"), this.f_97735_ + 170, this.f_97736_ + 39, 0, 0, 128, 59, 128, 59);

		if (NOHasCharaxesProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/undiscoveredbook.png"), this.f_97735_ + 19, this.f_97736_ + 39, 0, 0, 128, 59, 128, 59);

		// This image starts one pixel right of the placeholder and is one pixel narrower (20+127 =
		// 19+128 = 147), so both end at the same right edge.
		if (HASCharaxesProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/charaxesbook.png"), this.f_97735_ + 20, this.f_97736_ + 39, 0, 0, 127, 59, 127, 59);

		if (HASRingletProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/ringletbook.png"), this.f_97735_ + 170, this.f_97736_ + 39, 0, 0, 128, 59, 128, 59);

		// Blending stays on until every overlay is drawn, so all of them use the default blend
		// function set at the top.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the chained call on f_96541_.f_91074_ runs and true is
		// returned, so the superclass never sees that key. Every other key is passed to super
		// unchanged.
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
		// The procedures run again on every label pass, so titles and rarity lines follow the
		// entity's current state without reopening the screen. Unlike the background, these
		// coordinates carry no f_97735_/f_97736_ offset.
		if (HASCharaxesProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_8.label_monarch"), 60, 8, -16777216, false);
		if (NOHasCharaxesProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_8.label_empty"), 73, 8, -16777216, false);
		if (HASRingletProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_8.label_black_swallowtail"), 215, 7, -16777216, false);
		if (NOHasRingletProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_8.label_empty1"), 225, 7, -16777216, false);
		if (HASCharaxesProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_8.label_rarity_common"), 48, 110, -16777216, false);
		if (NOHasCharaxesProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_8.label_rarity"), 56, 110, -16777216, false);
		if (HASRingletProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_8.label_rarity_common1"), 201, 110, -16777216, false);
		if (NOHasRingletProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_8.label_rarity1"), 208, 110, -16777216, false);
		// The location lines are drawn whether or not the entries are discovered.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_8.label_location_forest"), 40, 125, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_8.label_location_forest1"), 191, 126, -16777216, false);
	}

	ImageButton imagebutton_rarrowoff;
	ImageButton imagebutton_larrowoff;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 18×10, but its texture is 18×20 with a vertical offset of 10, so the sheet
		// holds two stacked 10-pixel states. Placed at +274, it ends at x 292, inside the 317-wide
		// panel. A click sends index 0 with x, y, z to the server and then calls
		// handleButtonAction with the same arguments on this side.
		imagebutton_rarrowoff = new ImageButton(this.f_97735_ + 274, this.f_97736_ + 152, 18, 10, 0, 0, 10, new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_rarrowoff.png"), 18, 20, e -> {
			LuminousworldMod.PACKET_HANDLER.sendToServer(new BFEPage8ButtonMessage(0, x, y, z));
			BFEPage8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Buttons are created anew on each init, so this put replaces the earlier instance under
		// the same key instead of adding another.
		guistate.put("button:imagebutton_rarrowoff", imagebutton_rarrowoff);
		this.m_142416_(imagebutton_rarrowoff);
		// Index 1 separates this left arrow from the right one in both the packet and the local
		// call. It sits one pixel higher than the right arrow (+151 against +152).
		imagebutton_larrowoff = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 151, 18, 10, 0, 0, 10, new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_larrowoff.png"), 18, 20, e -> {
			LuminousworldMod.PACKET_HANDLER.sendToServer(new BFEPage8ButtonMessage(1, x, y, z));
			BFEPage8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_larrowoff", imagebutton_larrowoff);
		this.m_142416_(imagebutton_larrowoff);
	}
}
