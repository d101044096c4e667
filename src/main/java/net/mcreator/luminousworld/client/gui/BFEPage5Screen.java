/*
 * Draws a two-entry book page for the emerald and rusty page entries. Background drawing chooses
 * each slot's placeholder or picture from the HAS/NOHas procedure checks on the player, and label
 * drawing picks titles and rarity text with the same checks. Two arrow buttons, built on
 * initialisation and stored in BFEPage5Menu's static guistate map, send index 0 or 1 with the
 * menu's position both to the server and to the local handler.
 */
package net.mcreator.luminousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousworld.LuminousworldMod;
import net.mcreator.luminousworld.network.BFEPage5ButtonMessage;
import net.mcreator.luminousworld.procedures.HASEmeraldProcedure;
import net.mcreator.luminousworld.procedures.HasRustypageProcedure;
import net.mcreator.luminousworld.procedures.NOHasEmeraldProcedure;
import net.mcreator.luminousworld.procedures.NOHasRustypageProcedure;
import net.mcreator.luminousworld.world.inventory.BFEPage5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BFEPage5Screen extends AbstractContainerScreen<BFEPage5Menu> {
	/**
	 * Shared with BFEPage5Menu; the entries written here stay in that static map after this screen
	 * is gone.
	 */
	private final static HashMap<String, Object> guistate = BFEPage5Menu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu at construction; it is forwarded unchanged in every button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_rarrowoff;
	ImageButton imagebutton_larrowoff;

	public BFEPage5Screen(BFEPage5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 317 by 174 is the size the page texture is stretched to, and the size of the area it
		// fills.
		this.f_97726_ = 317;
		this.f_97727_ = 174;
	}

	private static final ResourceLocation texture = new ResourceLocation("luminousworld:textures/screens/bfe_page_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ goes before super and m_280072_ after it, so their output lands beneath and
		// above super's drawing respectively.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white colour and standard blending let translucent texture pixels mix with what
		// is behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 320 by 198 frame at (-2, -17) reaches 3 pixels past the right edge and 7 past the
		// bottom of the page.
		guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/bfbook.png"), this.f_97735_ - 2, this.f_97736_ - 17, 0, 0, 320, 198, 320, 198);
		// Placeholders go in first so that a discovered picture drawn later in this method would
		// cover one.
		if (NOHasRustypageProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/undiscoveredbook.png"), this.f_97735_ + 170, this.f_97736_ + 39, 0, 0, 128, 59, 128, 59);
		}
		if (NOHasEmeraldProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/undiscoveredbook.png"), this.f_97735_ + 19, this.f_97736_ + 39, 0, 0, 128, 59, 128, 59);
		}
		if (HASEmeraldProcedure.execute(entity)) {
			// The emerald picture is 142 wide and starts at x 12, so it spans 12 to 154, wider
			// than the 128-wide placeholder at 19 to 147 that it replaces.
			guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/embook.png"), this.f_97735_ + 12, this.f_97736_ + 39, 0, 0, 142, 59, 142, 59);
		}
		if (HasRustypageProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/rustypagebook.png"), this.f_97735_ + 170, this.f_97736_ + 38, 0, 0, 127, 59, 127, 59);
		}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 returns true after the player call, so the key is not handed on to super.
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
		// Text is placed in page coordinates in opaque black (0xFF000000) without shadow. The
		// title and rarity for each slot depend on the same checks as its picture, and each
		// variant has its own x.
		if (HASEmeraldProcedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_5.label_monarch"), 37, 8, -16777216, false);
		}
		if (NOHasEmeraldProcedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_5.label_empty"), 73, 8, -16777216, false);
		}
		if (HasRustypageProcedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_5.label_black_swallowtail"), 208, 7, -16777216, false);
		}
		if (NOHasRustypageProcedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_5.label_empty1"), 225, 7, -16777216, false);
		}
		if (HASEmeraldProcedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_5.label_rarity_common"), 49, 110, -16777216, false);
		}
		if (NOHasEmeraldProcedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_5.label_rarity"), 56, 110, -16777216, false);
		}
		if (HasRustypageProcedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_5.label_rarity_common1"), 201, 110, -16777216, false);
		}
		if (NOHasRustypageProcedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_5.label_rarity1"), 208, 110, -16777216, false);
		}
		// The last three labels are unconditional; unlike page 4, the left slot has no second
		// location line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_5.label_location_forest"), 31, 126, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_5.label_location_forest1"), 176, 126, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_5.label_flower_foresr"), 199, 138, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// Calling super first makes the f_97735_ and f_97736_ offsets used for the button
		// positions current.
		super.m_7856_();
		// The right arrow at (274, 152) uses an 18 by 20 texture holding two stacked 10-pixel-high
		// states. A press sends index 0 to the server and applies the same action on the client
		// through handleButtonAction.
		imagebutton_rarrowoff = new ImageButton(this.f_97735_ + 274, this.f_97736_ + 152, 18, 10, 0, 0, 10, new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_rarrowoff.png"), 18, 20, e -> {
			LuminousworldMod.PACKET_HANDLER.sendToServer(new BFEPage5ButtonMessage(0, x, y, z));
			BFEPage5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Reinitialising replaces the button stored under this key with the new instance.
		guistate.put("button:imagebutton_rarrowoff", imagebutton_rarrowoff);
		this.m_142416_(imagebutton_rarrowoff);
		// The left arrow at (23, 151) follows the same two-step pattern with index 1.
		imagebutton_larrowoff = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 151, 18, 10, 0, 0, 10, new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_larrowoff.png"), 18, 20, e -> {
			LuminousworldMod.PACKET_HANDLER.sendToServer(new BFEPage5ButtonMessage(1, x, y, z));
			BFEPage5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_larrowoff", imagebutton_larrowoff);
		this.m_142416_(imagebutton_larrowoff);
	}
}
