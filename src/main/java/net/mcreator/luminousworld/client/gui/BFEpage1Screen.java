/*
 * Shows page 1 of the two-slot book for the player from BFEpage1Menu. The left slot is driven by
 * the HASMonarch/NOHasMonarch pair and the right slot by the
 * HASBlackSwallowtail/NOHasBlackSwallowtail pair. Each pair picks a placeholder or an entry image
 * and gates its slot's title and rarity labels, while four location lines are always drawn. Only a
 * right arrow is created here. It sends BFEpage1ButtonMessage index 0 with the menu's x, y, z to
 * the server, runs the same action locally, and is recorded in the menu's static guistate map.
 */
package net.mcreator.luminousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousworld.LuminousworldMod;
import net.mcreator.luminousworld.network.BFEpage1ButtonMessage;
import net.mcreator.luminousworld.procedures.HASBlackSwallowtailProcedure;
import net.mcreator.luminousworld.procedures.HASMonarchProcedure;
import net.mcreator.luminousworld.procedures.NOHasBlackSwallowtailProcedure;
import net.mcreator.luminousworld.procedures.NOHasMonarchProcedure;
import net.mcreator.luminousworld.world.inventory.BFEpage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BFEpage1Screen extends AbstractContainerScreen<BFEpage1Menu> {
	/**
	 * The same map object as BFEpage1Menu.guistate, shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = BFEpage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Keeps the menu's position and player for the procedure checks and the button. The size
	 * 317×174 set here is what the page texture is drawn at, 1:1.
	 */
	public BFEpage1Screen(BFEpage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 317;
		this.f_97727_ = 174;
	}

	private static final ResourceLocation texture = new ResourceLocation("luminousworld:textures/screens/bf_epage_1.png");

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
		// The page image is drawn at the panel origin with region and texture sizes equal, so
		// there is no scaling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The frame covers 320×198 from (-2, -17), reaching 2 pixels left, 1 right, 17 above and 7
		// below the 317×174 panel.
		guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/bfbook.png"), this.f_97735_ - 2, this.f_97736_ - 17, 0, 0, 320, 198, 320, 198);

		// Placeholders are painted first. A matching entry image drawn later at the same 128×59
		// spot would hide one.
		if (NOHasBlackSwallowtailProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/undiscoveredbook.png"), this.f_97735_ + 170, this.f_97736_ + 39, 0, 0, 128, 59, 128, 59);

		if (NOHasMonarchProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/undiscoveredbook.png"), this.f_97735_ + 19, this.f_97736_ + 39, 0, 0, 128, 59, 128, 59);

		if (HASMonarchProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/monarchbook.png"), this.f_97735_ + 19, this.f_97736_ + 39, 0, 0, 128, 59, 128, 59);

		if (HASBlackSwallowtailProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/blackswallowbook.png"), this.f_97735_ + 170, this.f_97736_ + 39, 0, 0, 128, 59, 128, 59);

		// Blending ends only after every overlay has been drawn with the default function.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and true is returned, so super never handles it. Any other key
		// is passed on.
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
		// The checks run again on each label pass. Discovered rarity lines sit at y 109 and
		// undiscovered ones at y 110.
		if (HASMonarchProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bf_epage_1.label_monarch"), 62, 7, -16777216, false);
		if (HASBlackSwallowtailProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bf_epage_1.label_black_swallowtail"), 191, 6, -16777216, false);
		if (NOHasMonarchProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bf_epage_1.label_empty"), 73, 8, -16777216, false);
		if (NOHasBlackSwallowtailProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bf_epage_1.label_empty1"), 225, 7, -16777216, false);
		if (HASMonarchProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bf_epage_1.label_rarity_common"), 51, 109, -16777216, false);
		if (NOHasMonarchProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bf_epage_1.label_rarity"), 58, 110, -16777216, false);
		if (HASBlackSwallowtailProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bf_epage_1.label_rarity_common1"), 201, 109, -16777216, false);
		if (NOHasBlackSwallowtailProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bf_epage_1.label_rarity1"), 208, 110, -16777216, false);
		// These four location lines are drawn whether or not the entries are discovered.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bf_epage_1.label_location_forest"), 40, 126, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bf_epage_1.label_flower_forest"), 50, 138, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bf_epage_1.label_location_forest1"), 190, 126, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bf_epage_1.label_flower_foresr"), 200, 138, -16777216, false);
	}

	ImageButton imagebutton_rarrowoff;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This page has no left arrow, so 0 is the only index this screen sends. The 18×10 button
		// reads two stacked 10-pixel states from its 18×20 sheet, and a click sends index 0 with
		// x, y, z to the server before calling handleButtonAction locally with the same values.
		imagebutton_rarrowoff = new ImageButton(this.f_97735_ + 274, this.f_97736_ + 152, 18, 10, 0, 0, 10, new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_rarrowoff.png"), 18, 20, e -> {
			LuminousworldMod.PACKET_HANDLER.sendToServer(new BFEpage1ButtonMessage(0, x, y, z));
			BFEpage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Because init can run again, this put replaces the prior button stored under the key
		// rather than keeping both.
		guistate.put("button:imagebutton_rarrowoff", imagebutton_rarrowoff);
		this.m_142416_(imagebutton_rarrowoff);
	}
}
