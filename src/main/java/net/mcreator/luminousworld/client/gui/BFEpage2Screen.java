/*
 * Client-side book page that shows two entry panels side by side. Each panel switches between an
 * undiscovered placeholder and a discovered picture, with matching title and rarity labels,
 * according to yes/no checks run on the viewing player. Size, player and world position come from
 * the BFEpage2Menu it wraps, and the position travels with each arrow-button message. Each frame
 * the background pass lays down the page textures and the label pass writes text over them, while
 * init builds the two arrow buttons and records them in the menu's shared guistate map.
 */
package net.mcreator.luminousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousworld.LuminousworldMod;
import net.mcreator.luminousworld.network.BFEpage2ButtonMessage;
import net.mcreator.luminousworld.procedures.HASSpringgAzureProcedure;
import net.mcreator.luminousworld.procedures.HASYellowSwallowtailProcedure;
import net.mcreator.luminousworld.procedures.NOHasSpringAzureProcedure;
import net.mcreator.luminousworld.procedures.NOHasYellowSwallowtailProcedure;
import net.mcreator.luminousworld.world.inventory.BFEpage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BFEpage2Screen extends AbstractContainerScreen<BFEpage2Menu> {
	/**
	 * Static map owned by BFEpage2Menu, so every instance of this screen writes into the same map
	 * rather than one of its own.
	 */
	private static final HashMap<String, Object> guistate = BFEpage2Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and sent unchanged with each button message, so the receiving side can
	 * tell which position the book was opened for.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_rarrowoff;
	ImageButton imagebutton_larrowoff;

	public BFEpage2Screen(BFEpage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Page width and height; the background pass also passes them as the texture size of
		// bf_epage_2.png, so that 317 by 174 image is drawn at one-to-one scale.
		this.f_97726_ = 317;
		this.f_97727_ = 174;
	}

	private static final ResourceLocation texture = new ResourceLocation("luminousworld:textures/screens/bf_epage_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, then the superclass pass, which calls the background and label methods
		// below and draws the buttons, then tooltips last so they sit above everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the colour to white keeps an earlier tint off these textures, and blending
		// lets transparent pixels of the overlays show the page beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The book frame is drawn after the page texture, so it lies on top; from offset -2, -17
		// at 320 by 198 it spans x -2 to 318 and y -17 to 181, reaching 17 pixels above and 7
		// below the 174-high page.
		guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/bfbook.png"), this.f_97735_ - 2, this.f_97736_ - 17, 0, 0, 320, 198, 320, 198);
		// Right panel at x offset 170 and left panel at x offset 19 each get the placeholder when
		// the player lacks that entry; the discovered picture is drawn later at the same spot, so
		// if both checks held it would cover the placeholder.
		if (NOHasYellowSwallowtailProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/undiscoveredbook.png"), this.f_97735_ + 170, this.f_97736_ + 39, 0, 0, 128, 59, 128, 59);
		if (NOHasSpringAzureProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/undiscoveredbook.png"), this.f_97735_ + 19, this.f_97736_ + 39, 0, 0, 128, 59, 128, 59);
		if (HASSpringgAzureProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/springazurebook.png"), this.f_97735_ + 19, this.f_97736_ + 39, 0, 0, 128, 59, 128, 59);
		if (HASYellowSwallowtailProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/yellowswallowtailbook.png"), this.f_97735_ + 170, this.f_97736_ + 39, 0, 0, 127, 59, 127, 59);
		// Blending is switched off again so later rendering does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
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

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are plain offsets from the page origin, unlike the background pass,
		// which adds the screen position itself; each panel shows either its discovered title and
		// rarity or the empty variants, chosen by the same checks as in the background.
		if (HASSpringgAzureProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bf_epage_2.label_monarch"), 52, 8, -16777216, false);
		if (NOHasSpringAzureProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bf_epage_2.label_empty"), 73, 8, -16777216, false);
		if (HASYellowSwallowtailProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bf_epage_2.label_black_swallowtail"), 191, 7, -16777216, false);
		if (NOHasYellowSwallowtailProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bf_epage_2.label_empty1"), 225, 7, -16777216, false);
		if (HASSpringgAzureProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bf_epage_2.label_rarity_common"), 51, 109, -16777216, false);
		if (NOHasSpringAzureProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bf_epage_2.label_rarity"), 58, 110, -16777216, false);
		if (HASYellowSwallowtailProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bf_epage_2.label_rarity_common1"), 201, 109, -16777216, false);
		if (NOHasYellowSwallowtailProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bf_epage_2.label_rarity1"), 208, 110, -16777216, false);
		// The four location lines are drawn for every player, whatever the checks above return.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bf_epage_2.label_location_forest"), 21, 126, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bf_epage_2.label_flower_forest"), 50, 139, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bf_epage_2.label_location_forest1"), 173, 126, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bf_epage_2.label_flower_foresr"), 200, 138, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Right arrow: an 18 by 10 button near the lower-right corner whose 18 by 20 texture holds
		// the normal look in its top half and the hovered look 10 pixels below. A click sends id 0
		// with the stored position to the server and also runs the same handler locally at once.
		imagebutton_rarrowoff = new ImageButton(this.f_97735_ + 274, this.f_97736_ + 152, 18, 10, 0, 0, 10, new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_rarrowoff.png"), 18, 20, e -> {
			LuminousworldMod.PACKET_HANDLER.sendToServer(new BFEpage2ButtonMessage(0, x, y, z));
			BFEpage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under a fixed key, so each rebuild of the screen replaces the earlier button
		// object in the shared map.
		guistate.put("button:imagebutton_rarrowoff", imagebutton_rarrowoff);
		this.m_142416_(imagebutton_rarrowoff);
		// The left arrow mirrors the right one near the lower-left corner, one pixel higher, and
		// uses id 1.
		imagebutton_larrowoff = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 151, 18, 10, 0, 0, 10, new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_larrowoff.png"), 18, 20, e -> {
			LuminousworldMod.PACKET_HANDLER.sendToServer(new BFEpage2ButtonMessage(1, x, y, z));
			BFEpage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_larrowoff", imagebutton_larrowoff);
		this.m_142416_(imagebutton_larrowoff);
	}
}
