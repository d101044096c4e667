/*
 * Client-side bestiary page that writes a fixed text description over a shared book texture and
 * shows a live preview of a creature, obtained from the world, that turns toward the mouse. The
 * BeastBook11Menu it wraps supplies the player, world and a position, and its static guistate map
 * receives the two arrow buttons built at init. Clicking an arrow both sends a
 * BeastBook11ButtonMessage to the server and runs that message's handler on the client with the
 * same id and position.
 */
package net.mcreator.luminousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousworld.LuminousworldMod;
import net.mcreator.luminousworld.network.BeastBook11ButtonMessage;
import net.mcreator.luminousworld.procedures.ReturnRareCrabProcedure;
import net.mcreator.luminousworld.world.inventory.BeastBook11Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BeastBook11Screen extends AbstractContainerScreen<BeastBook11Menu> {
	private static final HashMap<String, Object> guistate = BeastBook11Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_rarrowoff;
	ImageButton imagebutton_larrowoff;

	public BeastBook11Screen(BeastBook11Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 315 by 170 is the page area; the 320 by 198 background drawn from offset -3, -19 spans x
		// -3 to 317 and y -19 to 179, so it reaches past the page on every side.
		this.f_97726_ = 315;
		this.f_97727_ = 170;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Preview of the entity, turning to follow the mouse
		if (ReturnRareCrabProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 234, this.f_97736_ + 110, 50, 0 + (float) Math.atan((this.f_97735_ + 234 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 61 - mouseY) / 40.0), livingEntity);
		// Tooltips come after the preview, so the creature never hides them.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// This screen has no page texture of its own; the single shared book image is the whole
		// background.
		guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/beastgui.png"), this.f_97735_ - 3, this.f_97736_ - 19, 0, 0, 320, 198, 320, 198);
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
		// Offsets are relative to the page origin; y -10 still lands on the book art, 9 pixels
		// below its top edge, because the background starts 19 pixels above that origin. Title,
		// health, biome, drops and ability lines share one colour, and the lines under them use
		// the other.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_11.label_treent"), 38, -10, -3371481, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_11.label_120_health"), 14, 6, -3371481, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_11.label_located_in_forest_biome"), 13, 17, -8627122, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_11.label_forest_biome"), 14, 26, -3371481, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_11.label_forest"), 14, 37, -8627122, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_11.label_drops"), 14, 48, -3371481, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_11.label_magic_root"), 14, 59, -8627122, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_11.label_enemies_become_slow_when"), 14, 77, -8627122, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_11.label_when_user_is_holding"), 13, 87, -8627122, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_11.label_the_magic_root"), 14, 98, -8627122, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_11.label_abilty"), 15, 115, -3371481, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_11.label_heals_inside_of"), 15, 126, -8627122, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_11.label_shell_at_50_hp"), 15, 136, -8627122, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Right arrow near the lower-right corner, 18 by 10, using the top half of its 18 by 20
		// texture normally and the half 10 pixels lower when hovered. A click sends id 0 and the
		// stored position to the server and also runs the handler locally.
		imagebutton_rarrowoff = new ImageButton(this.f_97735_ + 273, this.f_97736_ + 150, 18, 10, 0, 0, 10, new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_rarrowoff.png"), 18, 20, e -> {
			LuminousworldMod.PACKET_HANDLER.sendToServer(new BeastBook11ButtonMessage(0, x, y, z));
			BeastBook11ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Fixed key, so reopening the screen replaces the stored button in the shared static map.
		guistate.put("button:imagebutton_rarrowoff", imagebutton_rarrowoff);
		this.m_142416_(imagebutton_rarrowoff);
		// The left arrow sits one pixel higher near the lower-left corner and uses id 1 the same
		// way.
		imagebutton_larrowoff = new ImageButton(this.f_97735_ + 21, this.f_97736_ + 149, 18, 10, 0, 0, 10, new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_larrowoff.png"), 18, 20, e -> {
			LuminousworldMod.PACKET_HANDLER.sendToServer(new BeastBook11ButtonMessage(1, x, y, z));
			BeastBook11ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_larrowoff", imagebutton_larrowoff);
		this.m_142416_(imagebutton_larrowoff);
	}
}
