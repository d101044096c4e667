/*
 * Draws one page of a two-entry book screen. It lays down a fixed page texture and a frame, then
 * for each of the two entries either a placeholder or a discovered picture, with matching title
 * and rarity labels chosen by procedure checks on the player. The position x, y, z and the player
 * are copied from the menu at construction and sent with every arrow-button press. Both arrow
 * buttons are stored in the menu's shared guistate map and added to the screen when it
 * initialises.
 */
package net.mcreator.luminousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousworld.LuminousworldMod;
import net.mcreator.luminousworld.network.BFEPage4ButtonMessage;
import net.mcreator.luminousworld.procedures.HASBlueMonarchProcedure;
import net.mcreator.luminousworld.procedures.HASWhiteHairstreakProcedure;
import net.mcreator.luminousworld.procedures.NOHasBlueMonarchProcedure;
import net.mcreator.luminousworld.procedures.NOHasWhiteHairstreakProcedure;
import net.mcreator.luminousworld.world.inventory.BFEPage4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BFEPage4Screen extends AbstractContainerScreen<BFEPage4Menu> {
	/**
	 * This is the same static map object as BFEPage4Menu.guistate, so buttons put here can be
	 * reached through the menu class.
	 */
	private final static HashMap<String, Object> guistate = BFEPage4Menu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; in this class it is only passed along in the button
	 * messages.
	 */
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_rarrowoff;
	ImageButton imagebutton_larrowoff;

	public BFEPage4Screen(BFEPage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the 317 by 174 area that the page texture below is drawn into at full size.
		this.f_97726_ = 317;
		this.f_97727_ = 174;
	}

	private static final ResourceLocation texture = new ResourceLocation("luminousworld:textures/screens/bfe_page_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_280273_ draws before super, so whatever super draws covers it, and
		// m_280072_ draws last, on top of everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is switched on so the textures' alpha
		// shows; blending is switched off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The frame is 320 by 198 at offset (-2, -17), so it spans x -2 to 318 and y -17 to 181
		// and overhangs the 317 by 174 page on every side.
		guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/bfbook.png"), this.f_97735_ - 2, this.f_97736_ - 17, 0, 0, 320, 198, 320, 198);
		// The right slot at (170, 39) and the left slot at (19, 39) each get the placeholder when
		// their check passes. The discovered pictures are drawn afterwards, so if both checks of a
		// pair were true the picture would cover the placeholder.
		if (NOHasWhiteHairstreakProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/undiscoveredbook.png"), this.f_97735_ + 170, this.f_97736_ + 39, 0, 0, 128, 59, 128, 59);
		}
		if (NOHasBlueMonarchProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/undiscoveredbook.png"), this.f_97735_ + 19, this.f_97736_ + 39, 0, 0, 128, 59, 128, 59);
		}
		if (HASBlueMonarchProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/bluemonarchbook.png"), this.f_97735_ + 19, this.f_97736_ + 39, 0, 0, 127, 59, 127, 59);
		}
		if (HASWhiteHairstreakProcedure.execute(entity)) {
			// This picture sits one pixel higher (y 38) and is 127 wide, one less than the
			// placeholder.
			guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/whitehairstreakbook.png"), this.f_97735_ + 170, this.f_97736_ + 38, 0, 0, 127, 59, 127, 59);
		}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the call on the client player runs and true is returned,
		// so super never sees that key.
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
		// Label coordinates are relative to the page. -16777216 is 0xFF000000, opaque black, and
		// false turns the text shadow off. Each title and rarity label is picked by the same pair
		// of checks as the pictures, with its x shifted to suit the variant.
		if (HASBlueMonarchProcedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_4.label_monarch"), 51, 7, -16777216, false);
		}
		if (NOHasBlueMonarchProcedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_4.label_empty"), 73, 8, -16777216, false);
		}
		if (HASWhiteHairstreakProcedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_4.label_black_swallowtail"), 196, 7, -16777216, false);
		}
		if (NOHasWhiteHairstreakProcedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_4.label_empty1"), 225, 7, -16777216, false);
		}
		if (HASBlueMonarchProcedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_4.label_rarity_common"), 54, 110, -16777216, false);
		}
		if (NOHasBlueMonarchProcedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_4.label_rarity"), 56, 110, -16777216, false);
		}
		if (HASWhiteHairstreakProcedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_4.label_rarity_common1"), 206, 110, -16777216, false);
		}
		if (NOHasWhiteHairstreakProcedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_4.label_rarity1"), 208, 110, -16777216, false);
		}
		// These four labels are drawn whatever the checks return.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_4.label_location_forest"), 23, 126, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_4.label_flower_forest"), 49, 139, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_4.label_location_forest1"), 174, 126, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_4.label_flower_foresr"), 199, 138, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// Super runs first because the button positions below read f_97735_ and f_97736_ at this
		// point.
		super.m_7856_();
		// The 18 by 10 button reads an 18 by 20 texture from (0, 0); the 10 is the vertical step
		// down to its second state image. A press sends a message with index 0 and the position to
		// the server and also runs handleButtonAction locally with the same arguments.
		imagebutton_rarrowoff = new ImageButton(this.f_97735_ + 274, this.f_97736_ + 152, 18, 10, 0, 0, 10, new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_rarrowoff.png"), 18, 20, e -> {
			LuminousworldMod.PACKET_HANDLER.sendToServer(new BFEPage4ButtonMessage(0, x, y, z));
			BFEPage4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each run of this method builds new buttons and overwrites the earlier entries under the
		// same keys.
		guistate.put("button:imagebutton_rarrowoff", imagebutton_rarrowoff);
		this.m_142416_(imagebutton_rarrowoff);
		// The left arrow at (23, 151) sits one pixel above the right arrow and sends index 1 in
		// the same two ways.
		imagebutton_larrowoff = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 151, 18, 10, 0, 0, 10, new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_larrowoff.png"), 18, 20, e -> {
			LuminousworldMod.PACKET_HANDLER.sendToServer(new BFEPage4ButtonMessage(1, x, y, z));
			BFEPage4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_larrowoff", imagebutton_larrowoff);
		this.m_142416_(imagebutton_larrowoff);
	}
}
