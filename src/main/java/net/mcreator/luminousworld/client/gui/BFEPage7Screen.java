/*
 * Draws one page of a two-panel butterfly book and lets the player move to a neighbouring page.
 * The constructor copies the block position and player from the menu and fixes the page at 317 by
 * 174. m_7286_ paints the page texture and the book frame, then fills each panel with a
 * placeholder or a species picture according to procedure checks on the player, and m_280003_
 * writes the matching labels. m_7856_ builds the two arrow buttons and stores them in the guistate
 * map it shares with BFEPage7Menu. Each button sends a BFEPage7ButtonMessage to the server and
 * also runs the same action locally.
 */
package net.mcreator.luminousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousworld.LuminousworldMod;
import net.mcreator.luminousworld.network.BFEPage7ButtonMessage;
import net.mcreator.luminousworld.procedures.HASMourningCloakProcedure;
import net.mcreator.luminousworld.procedures.HASOrangeTipProcedure;
import net.mcreator.luminousworld.procedures.NOHasMourningCloakProcedure;
import net.mcreator.luminousworld.procedures.NOHasOrangetipProcedure;
import net.mcreator.luminousworld.world.inventory.BFEPage7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BFEPage7Screen extends AbstractContainerScreen<BFEPage7Menu> {
	/**
	 * This map comes from BFEPage7Menu and is static, so all instances of this screen write into
	 * the same map. The latest m_7856_ call decides what each key holds.
	 */
	private final static HashMap<String, Object> guistate = BFEPage7Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and forwarded unchanged with both button indices.
	 */
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_rarrowoff;
	ImageButton imagebutton_larrowoff;

	public BFEPage7Screen(BFEPage7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these as both the drawn size and the texture size, so the page texture is
		// drawn 1:1 at 317x174.
		this.f_97726_ = 317;
		this.f_97727_ = 174;
	}

	private static final ResourceLocation texture = new ResourceLocation("luminousworld:textures/screens/bfe_page_7.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white before any drawing. Blending covers every picture below
		// and is disabled once the last one is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 320x198 frame starts at (-2, -17) relative to the page. It ends at 318 and 181, past
		// the page's 317 and 174, so it overhangs on every side.
		guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/bfbook.png"), this.f_97735_ - 2, this.f_97736_ - 17, 0, 0, 320, 198, 320, 198);

		// Each panel is decided by separately evaluated procedure calls. On the right, the
		// placeholder spans 170 to 298 and the 142-wide picture at 163 spans 163 to 305.
		if (NOHasMourningCloakProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/undiscoveredbook.png"), this.f_97735_ + 170, this.f_97736_ + 39,

					0, 0, 128, 59, 128, 59);
		}
		if (NOHasOrangetipProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/undiscoveredbook.png"), this.f_97735_ + 19, this.f_97736_ + 39, 0, 0, 128, 59, 128, 59);
		}
		// The left picture starts at the same x as the placeholder, 19. Being 127 wide, it ends at
		// 146, one pixel short of the placeholder's 147.
		if (HASOrangeTipProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/otipbook.png"), this.f_97735_ + 19, this.f_97736_ + 39, 0, 0, 127, 59, 127, 59);
		}
		if (HASMourningCloakProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/mourningcloakbook.png"), this.f_97735_ + 163, this.f_97736_ + 39, 0, 0, 142, 59, 142, 59);
		}

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player from f_96541_ and returns true. Other keys fall
		// through to the superclass.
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
		// These coordinates omit the f_97735_/f_97736_ offset used for textures and buttons. Each
		// text slot depends on the same procedure pair as the picture under it.
		if (HASOrangeTipProcedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_7.label_monarch"), 54, 8, -16777216, false);
		}
		if (NOHasOrangetipProcedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_7.label_empty"), 73, 8, -16777216, false);
		}
		if (HASMourningCloakProcedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_7.label_black_swallowtail"), 198, 6, -16777216, false);
		}
		if (NOHasMourningCloakProcedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_7.label_empty1"), 225, 7, -16777216, false);
		}
		if (HASOrangeTipProcedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_7.label_rarity_common"), 52, 110, -16777216, false);
		}
		if (NOHasOrangetipProcedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_7.label_rarity"), 56, 110, -16777216, false);
		}
		if (HASMourningCloakProcedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_7.label_rarity_common1"), 201, 110, -16777216, false);
		}
		if (NOHasMourningCloakProcedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_7.label_rarity1"), 208, 110, -16777216, false);
		}
		// These four labels have no condition, so they show whether or not either panel is
		// discovered.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_7.label_location_forest"), 40, 125, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_7.label_location_forest1"), 173, 126, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_7.label_flower_foresr"), 203, 138, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_7.label_mangrove_swamp"), 46, 137, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 18x10 button reads its frames from an 18x20 texture, and its second frame sits 10
		// pixels below the first.
		imagebutton_rarrowoff = new ImageButton(this.f_97735_ + 274, this.f_97736_ + 152, 18, 10, 0, 0, 10,
				new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_rarrowoff.png"), 18, 20, e -> {
					// Index 0 goes to the server, and the client also calls handleButtonAction
					// with the same arguments immediately.
					LuminousworldMod.PACKET_HANDLER.sendToServer(new BFEPage7ButtonMessage(0, x, y, z));
					BFEPage7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// This fixed key replaces any button from a previous m_7856_ call. The button is then
		// handed to m_142416_.
		guistate.put("button:imagebutton_rarrowoff", imagebutton_rarrowoff);
		this.m_142416_(imagebutton_rarrowoff);
		imagebutton_larrowoff = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 151, 18, 10, 0, 0, 10,
				new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_larrowoff.png"), 18, 20, e -> {
					// Index 1 distinguishes the left arrow in both the message and the local
					// handler.
					LuminousworldMod.PACKET_HANDLER.sendToServer(new BFEPage7ButtonMessage(1, x, y, z));
					BFEPage7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_larrowoff", imagebutton_larrowoff);
		this.m_142416_(imagebutton_larrowoff);
	}
}
