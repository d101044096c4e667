/*
 * Draws a two-slot book page for the menu's player. It places a fixed page image and frame, then a
 * placeholder or entry picture per slot, chosen by HAS/NO procedure checks, and labels that follow
 * the same checks. Position and player are copied from the menu and used by two arrow buttons.
 * Each button sends its index to the server, runs the same message handler locally, and is also
 * kept in the menu's static guistate map.
 */
package net.mcreator.luminousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousworld.LuminousworldMod;
import net.mcreator.luminousworld.network.BFEPage3ButtonMessage;
import net.mcreator.luminousworld.procedures.HASBuckeyeProcedure;
import net.mcreator.luminousworld.procedures.HASHairstreakProcedure;
import net.mcreator.luminousworld.procedures.NOHasBuckeyeProcedure;
import net.mcreator.luminousworld.procedures.NOHasHairstreakProcedure;
import net.mcreator.luminousworld.world.inventory.BFEPage3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BFEPage3Screen extends AbstractContainerScreen<BFEPage3Menu> {
	/**
	 * Static map from the menu class, shared by all instances; rebuilding the buttons overwrites
	 * both button entries.
	 */
	private final static HashMap<String, Object> guistate = BFEPage3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_rarrowoff;
	ImageButton imagebutton_larrowoff;

	/**
	 * Keeps the menu's block position and player for the checks and button callbacks. The 317 and
	 * 174 set here become the drawn width and height of the page texture.
	 */
	public BFEPage3Screen(BFEPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 317;
		this.f_97727_ = 174;
	}

	private static final ResourceLocation texture = new ResourceLocation("luminousworld:textures/screens/bfe_page_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order determines layering: m_280273_ runs before super draws the screen contents, and
		// m_280072_ runs after it, so its output is topmost.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and standard alpha blending let the transparent parts of the overlays
		// show what lies beneath. Blending is disabled at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 320x198 frame at (-2, -17) spans x -2 to 318 and y -17 to 181 around the 317x174
		// page, covering it wherever opaque.
		guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/bfbook.png"), this.f_97735_ - 2, this.f_97736_ - 17, 0, 0, 320, 198, 320, 198);

		// Placeholders are 128x59 at x+170 (right) and x+19 (left) and are drawn first, so an
		// entry picture drawn later covers its slot's placeholder.
		if (NOHasHairstreakProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/undiscoveredbook.png"), this.f_97735_ + 170, this.f_97736_ + 39, 0, 0, 128, 59, 128, 59);
		}

		if (NOHasBuckeyeProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/undiscoveredbook.png"), this.f_97735_ + 19, this.f_97736_ + 39, 0, 0, 128, 59, 128, 59);
		}

		if (HASBuckeyeProcedure.execute(entity)) {
			// The entry pictures on this page are 127 wide. This one starts at (x+20, y+38), so
			// its right edge meets the placeholder's at x+147, but it sits one pixel right of and
			// one above it.
			guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/buekeyebook.png"), this.f_97735_ + 20, this.f_97736_ + 38, 0, 0, 127, 59, 127, 59);
		}

		if (HASHairstreakProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/hairstreakbook.png"), this.f_97735_ + 170, this.f_97736_ + 39, 0, 0, 127, 59, 127, 59);
		}

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player via the minecraft field and returns true; any
		// other key is passed to super.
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
		// The name and rarity lines alternate between HAS and NO variants, with each variant
		// placed at its own x and y within the slot.
		if (HASBuckeyeProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_3.label_monarch"), 64, 7, -16777216, false);
		if (NOHasBuckeyeProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_3.label_empty"), 73, 8, -16777216, false);
		if (HASHairstreakProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_3.label_black_swallowtail"), 208, 7, -16777216, false);
		if (NOHasHairstreakProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_3.label_empty1"), 225, 7, -16777216, false);
		if (HASBuckeyeProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_3.label_rarity_common"), 51, 109, -16777216, false);
		if (NOHasBuckeyeProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_3.label_rarity"), 58, 110, -16777216, false);
		if (HASHairstreakProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_3.label_rarity_common1"), 201, 109, -16777216, false);
		if (NOHasHairstreakProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_3.label_rarity1"), 208, 110, -16777216, false);
		// The four location lines are unconditional, two under each slot at x 26/50 on the left
		// and x 176/199 on the right.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_3.label_location_forest"), 26, 126, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_3.label_flower_forest"), 50, 139, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_3.label_location_forest1"), 176, 126, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_3.label_flower_foresr"), 199, 138, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Builds an 18x10 button from an 18x20 texture with a 10 px vertical offset, so the lower
		// frame shows on hover or focus. Index 0 is the right arrow and 1 the left, and each index
		// is sent to the server and also handled locally.
		imagebutton_rarrowoff = new ImageButton(this.f_97735_ + 274, this.f_97736_ + 152, 18, 10, 0, 0, 10, new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_rarrowoff.png"), 18, 20, e -> {
			LuminousworldMod.PACKET_HANDLER.sendToServer(new BFEPage3ButtonMessage(0, x, y, z));
			BFEPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_rarrowoff", imagebutton_rarrowoff);
		this.m_142416_(imagebutton_rarrowoff);
		imagebutton_larrowoff = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 151, 18, 10, 0, 0, 10, new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_larrowoff.png"), 18, 20, e -> {
			LuminousworldMod.PACKET_HANDLER.sendToServer(new BFEPage3ButtonMessage(1, x, y, z));
			BFEPage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_larrowoff", imagebutton_larrowoff);
		this.m_142416_(imagebutton_larrowoff);
	}
}
