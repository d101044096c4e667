/*
 * Draws one page of a two-slot book for the player held by the menu. It lays down a fixed page
 * image and a frame, then for each slot draws a placeholder or an entry picture, chosen by a pair
 * of HAS/NO procedure checks, and adds text labels picked by the same checks. Position and player
 * are copied from the menu once and reused by two arrow buttons. Each button sends a numbered
 * message to the server, runs the same message handler locally, and is also stored in the menu's
 * static guistate map.
 */
package net.mcreator.luminousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousworld.LuminousworldMod;
import net.mcreator.luminousworld.network.BFEPage11ButtonMessage;
import net.mcreator.luminousworld.procedures.HASEnderflyProcedure;
import net.mcreator.luminousworld.procedures.HASGlowstoneMorphoProcedure;
import net.mcreator.luminousworld.procedures.NOHasEnderflyProcedure;
import net.mcreator.luminousworld.procedures.NOHasGlowstonemorphoProcedure;
import net.mcreator.luminousworld.world.inventory.BFEPage11Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BFEPage11Screen extends AbstractContainerScreen<BFEPage11Menu> {
	/**
	 * Static map taken from the menu class, so every instance of this screen writes into the same
	 * map, and each rebuild of the buttons overwrites the earlier entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = BFEPage11Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_rarrowoff;
	ImageButton imagebutton_larrowoff;

	/**
	 * Copies block position and player from the menu so the procedure checks and button callbacks
	 * can use them directly. The 317 and 174 set here are later passed as the drawn width and
	 * height of the page texture.
	 */
	public BFEPage11Screen(BFEPage11Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 317;
		this.f_97727_ = 174;
	}

	private static final ResourceLocation texture = new ResourceLocation("luminousworld:textures/screens/bfe_page_11.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so the partly
		// transparent overlays mix with what is beneath. Blending is switched off again at the end
		// so drawing after this method is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The frame is 320x198 placed at (-2, -17) from the page origin, so it spans x -2 to 318
		// and y -17 to 181, overhanging the 317x174 page on all sides. Drawn second, it covers the
		// page image wherever it is opaque.
		guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/bfbook.png"), this.f_97735_ - 2, this.f_97736_ - 17, 0, 0, 320, 198, 320, 198);

		// Placeholders go down before the entry pictures, so if both checks of a slot passed, the
		// entry picture would cover the placeholder. The right slot sits at x+170 and the left at
		// x+19, each 128x59.
		if (NOHasEnderflyProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/undiscoveredbook.png"), this.f_97735_ + 170, this.f_97736_ + 39, 0, 0, 128, 59, 128, 59);
		}

		if (NOHasGlowstonemorphoProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/undiscoveredbook.png"), this.f_97735_ + 19, this.f_97736_ + 39, 0, 0, 128, 59, 128, 59);
		}

		if (HASGlowstoneMorphoProcedure.execute(entity)) {
			// Placed at y+38, one pixel above the placeholder in the same slot, so the two images
			// do not line up exactly.
			guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/gsbfbook.png"), this.f_97735_ + 19, this.f_97736_ + 38, 0, 0, 128, 59, 128, 59);
		}

		if (HASEnderflyProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/enderflybook.png"), this.f_97735_ + 170, this.f_97736_ + 39, 0, 0, 128, 59, 128, 59);
		}

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled by calling m_6915_ on the player reached through the minecraft
		// field, and is reported as consumed; every other key falls through to super.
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
		// Coordinates here are relative to the panel origin. Each slot gets a name line and a
		// rarity line picked by its HAS/NO check, with slightly different x values for the two
		// variants. The three location lines at the end are drawn no matter what the checks
		// return.
		if (HASGlowstoneMorphoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_11.label_monarch"), 43, 8, -16777216, false);
		if (NOHasGlowstonemorphoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_11.label_empty"), 73, 8, -16777216, false);
		if (HASEnderflyProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_11.label_black_swallowtail"), 199, 7, -16777216, false);
		if (NOHasEnderflyProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_11.label_empty1"), 225, 7, -16777216, false);
		if (HASGlowstoneMorphoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_11.label_rarity_common"), 54, 110, -16777216, false);
		if (NOHasGlowstonemorphoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_11.label_rarity"), 56, 110, -16777216, false);
		if (HASEnderflyProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_11.label_rarity_common1"), 206, 110, -16777216, false);
		if (NOHasEnderflyProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_11.label_rarity1"), 208, 110, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_11.label_location_forest"), 22, 125, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_11.label_location_forest1"), 169, 125, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_11.label_end_midlands"), 204, 140, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Builds an 18x10 button from texture offset (0,0) with a 10 px vertical offset into an
		// 18x20 texture. The texture therefore holds two stacked 18x10 frames, and the lower frame
		// is used while the button is hovered or focused.
		imagebutton_rarrowoff = new ImageButton(this.f_97735_ + 274, this.f_97736_ + 152, 18, 10, 0, 0, 10, new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_rarrowoff.png"), 18, 20, e -> {
			// Index 0 stands for this right arrow and 1 for the left arrow on this page. The same
			// index goes to the server and to the local handler, so both sides act on the same
			// button.
			LuminousworldMod.PACKET_HANDLER.sendToServer(new BFEPage11ButtonMessage(0, x, y, z));
			BFEPage11ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_rarrowoff", imagebutton_rarrowoff);
		this.m_142416_(imagebutton_rarrowoff);
		imagebutton_larrowoff = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 151, 18, 10, 0, 0, 10, new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_larrowoff.png"), 18, 20, e -> {
			LuminousworldMod.PACKET_HANDLER.sendToServer(new BFEPage11ButtonMessage(1, x, y, z));
			BFEPage11ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_larrowoff", imagebutton_larrowoff);
		this.m_142416_(imagebutton_larrowoff);
	}
}
