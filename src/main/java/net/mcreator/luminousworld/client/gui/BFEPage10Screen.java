/*
 * Shows one two-column book page for a player: the left column reflects the HAS/NOHasSoulMonarch
 * procedures, the right column reflects the Crimson ones, and every frame re-evaluates each
 * procedure to choose which overlay images and labels to draw. Coordinates and the player come
 * from the menu at construction. The two arrow buttons each send a BFEPage10ButtonMessage with
 * their id to the server and also run handleButtonAction locally with the same id and coordinates.
 */
package net.mcreator.luminousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousworld.LuminousworldMod;
import net.mcreator.luminousworld.network.BFEPage10ButtonMessage;
import net.mcreator.luminousworld.procedures.HASCrimsonMonarchProcedure;
import net.mcreator.luminousworld.procedures.HASSoulMonarchProcedure;
import net.mcreator.luminousworld.procedures.NOHasCrimsonMonarchProcedure;
import net.mcreator.luminousworld.procedures.NOHasSoulMonarchProcedure;
import net.mcreator.luminousworld.world.inventory.BFEPage10Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BFEPage10Screen extends AbstractContainerScreen<BFEPage10Menu> {
	/**
	 * Alias of the static map in BFEPage10Menu, so entries placed here are shared across every
	 * screen and menu instance using it.
	 */
	private final static HashMap<String, Object> guistate = BFEPage10Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_rarrowoff;
	ImageButton imagebutton_larrowoff;

	public BFEPage10Screen(BFEPage10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes also serve as both the drawn size and the full texture size of the page
		// background in m_7286_.
		this.f_97726_ = 317;
		this.f_97727_ = 174;
	}

	private static final ResourceLocation texture = new ResourceLocation("luminousworld:textures/screens/bfe_page_10.png");

	/**
	 * Each frame runs m_280273_, then the superclass rendering, then m_280072_; moving a call
	 * changes which layer is drawn over the others.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Color is reset to opaque white and blending enabled before any image is drawn, so the
		// overlays can blend over the page; blending is switched off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The frame image is offset by (-2, -17) from the panel origin and drawn at 320x198, so it
		// extends past the 317x174 page.
		guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/bfbook.png"), this.f_97735_ - 2, this.f_97736_ - 17, 0, 0, 320, 198, 320, 198);
		// Left slot sits at panel x+19 with a 128-wide placeholder, or x+11 with a 143-wide image
		// once discovered; the right slot likewise uses x+170 or x+162. Whenever both checks of a
		// pair are true, both images are drawn.
		if (NOHasCrimsonMonarchProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/undiscoveredbook.png"), this.f_97735_ + 170, this.f_97736_ + 39, 0, 0, 128, 59, 128, 59);
		if (NOHasSoulMonarchProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/undiscoveredbook.png"), this.f_97735_ + 19, this.f_97736_ + 39, 0, 0, 128, 59, 128, 59);
		if (HASSoulMonarchProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/soulbfbook.png"), this.f_97735_ + 11, this.f_97736_ + 39, 0, 0, 143, 59, 143, 59);
		if (HASCrimsonMonarchProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/crimsonbook.png"), this.f_97735_ + 162, this.f_97736_ + 39, 0, 0, 143, 59, 143, 59);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: m_6915_ is called on the client's f_91074_ and true is
		// returned, so super never sees that key; every other key goes to super.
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

	/**
	 * Label positions are plain numbers with no f_97735_/f_97736_ added, unlike the background
	 * images. The color -16777216 equals 0xFF000000.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		if (HASSoulMonarchProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_10.label_monarch"), 51, 8, -16777216, false);
		if (NOHasSoulMonarchProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_10.label_empty"), 73, 8, -16777216, false);
		if (HASCrimsonMonarchProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_10.label_black_swallowtail"), 195, 7, -16777216, false);
		if (NOHasCrimsonMonarchProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_10.label_empty1"), 225, 7, -16777216, false);
		if (HASSoulMonarchProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_10.label_rarity_common"), 54, 110, -16777216, false);
		if (NOHasSoulMonarchProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_10.label_rarity"), 56, 110, -16777216, false);
		if (HASCrimsonMonarchProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_10.label_rarity_common1"), 206, 110, -16777216, false);
		if (NOHasCrimsonMonarchProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_10.label_rarity1"), 208, 110, -16777216, false);
		// These three location labels are drawn whatever the procedures return.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_10.label_location_forest"), 34, 125, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_10.label_location_forest1"), 173, 125, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_10.label_valley"), 67, 138, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first so f_97735_ and f_97736_ are set before the buttons are placed
		// relative to them.
		super.m_7856_();
		// The button is 18x10, and its 18x20 texture holds two 10-pixel rows; the third number,
		// 10, is the vertical step to the second row. A click sends id 0 to the server and also
		// handles id 0 on the client with the same coordinates.
		imagebutton_rarrowoff = new ImageButton(this.f_97735_ + 274, this.f_97736_ + 152, 18, 10, 0, 0, 10, new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_rarrowoff.png"), 18, 20, e -> {
			LuminousworldMod.PACKET_HANDLER.sendToServer(new BFEPage10ButtonMessage(0, x, y, z));
			BFEPage10ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored in the shared map under a fixed key; each m_7856_ call replaces the previous
		// entry with the new button.
		guistate.put("button:imagebutton_rarrowoff", imagebutton_rarrowoff);
		this.m_142416_(imagebutton_rarrowoff);
		imagebutton_larrowoff = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 151, 18, 10, 0, 0, 10, new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_larrowoff.png"), 18, 20, e -> {
			// Id 1 identifies the left arrow in both the server message and the local
			// handleButtonAction call.
			LuminousworldMod.PACKET_HANDLER.sendToServer(new BFEPage10ButtonMessage(1, x, y, z));
			BFEPage10ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_larrowoff", imagebutton_larrowoff);
		this.m_142416_(imagebutton_larrowoff);
	}
}
