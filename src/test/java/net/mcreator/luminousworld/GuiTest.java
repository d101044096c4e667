/*
 * Drives the mod's book pages from both sides at once: a ServerPlayer in a ServerLevel and the
 * LocalPlayer on Minecraft.m_91087_(), joined by setting SimpleChannel.serverPlayer. Tests open a
 * page with an item or LuminousworldModMenus.open, then read the server's container (f_36096_) and
 * the client screen (f_91080_). draw() turns what the screen renders into a list of strings, and
 * press() clicks an arrow button found in a menu class's static guistate map. Since guistate, the
 * client and the channel are static, each test calls join() first to start again from a fresh
 * player pair.
 */
package net.mcreator.luminousworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.mcreator.luminousworld.client.gui.BFEpage1Screen;
import net.mcreator.luminousworld.entity.GildedEntEntity;
import net.mcreator.luminousworld.entity.GoldenKingHermitEntity;
import net.mcreator.luminousworld.init.LuminousworldModItems;
import net.mcreator.luminousworld.init.LuminousworldModMenus;
import net.mcreator.luminousworld.world.inventory.BFEpage1Menu;
import net.mcreator.luminousworld.world.inventory.BFEpage2Menu;
import net.mcreator.luminousworld.world.inventory.BeastBook10Menu;
import net.mcreator.luminousworld.world.inventory.BeastBook11Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class GuiTest {
	/** A player joins: its server side and the local client's player. */
	private static ServerPlayer join() throws Exception {
		// Each call reloads the mods and makes new players. theClientAloneOpensNoPage expects
		// screen() to be null right after this.
		ModLoader.load();
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true) {
		});
		// Messages the client sends are handled for this server player.
		SimpleChannel.serverPlayer = () -> player;
		Minecraft.m_91087_().m_91152_(null);
		return player;
	}

	private static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	private static List<String> draw() {
		GuiGraphics graphics = new GuiGraphics();
		screen().m_88315_(graphics, 0, 0, 0);
		// A blit is listed by its texture path and text by its string. Anything else is listed by
		// its class's simple name, which is how a drawn entity shows up, for example
		// "GildedEntEntity".
		return graphics.drawn.stream().map(d -> d instanceof GuiGraphics.Blit b ? b.texture().m_135815_() : d instanceof GuiGraphics.Text t ? t.text() : d.getClass().getSimpleName()).toList();
	}

	private static void press(Map<String, Object> guistate, String arrow) {
		// The arrow letter makes the key, so "r" looks up "button:imagebutton_rarrowoff". The
		// click goes one pixel inside the button's top-left corner.
		Button button = (Button) guistate.get("button:imagebutton_" + arrow + "arrowoff");
		screen().m_6375_(button.m_252754_() + 1, button.m_252907_() + 1, 0);
	}

	@Test
	void usingTheEncyclopediaOpensPageOneAtThePlayer() throws Exception {
		ServerPlayer player = join();
		// At x 3.5, y 64, z -2.5 the block position is (3, 64, -3), because -2.5 rounds down to
		// -3.
		player.m_6034_(3.5, 64, -2.5);
		LuminousworldModItems.BUTTERFLY_ENCYCLOPEDIA.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		BFEpage1Menu menu = assertInstanceOf(BFEpage1Menu.class, player.f_36096_);
		assertEquals(List.of(3, 64, -3), List.of(menu.x, menu.y, menu.z));
		BFEpage1Menu shown = assertInstanceOf(BFEpage1Screen.class, screen()).m_6262_();
		assertEquals(List.of(3, 64, -3), List.of(shown.x, shown.y, shown.z));
		// The client's copy of the menu belongs to the LocalPlayer, not to the server player.
		assertSame(Minecraft.m_91087_().f_91074_, shown.entity);
	}

	@Test
	void theClientAloneOpensNoPage() throws Exception {
		join();
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		// The item is used with the client player on the client level, and no screen must result.
		LuminousworldModItems.BUTTERFLY_ENCYCLOPEDIA.get().m_7203_(local.m_9236_(), local, InteractionHand.MAIN_HAND);
		assertNull(screen());
	}

	@Test
	void pageOneShowsTheMonarchOnlyWithItsJar() throws Exception {
		ServerPlayer player = join();
		LuminousworldModMenus.open(player, BlockPos.f_121853_, LuminousworldModMenus.BF_EPAGE_1.get());
		List<String> drawn = draw();
		// With no jar, both picture spots show the undiscovered texture along with the empty
		// label.
		assertEquals(2, Collections.frequency(drawn, "textures/screens/undiscoveredbook.png"));
		assertTrue(drawn.contains("gui.luminousworld.bf_epage_1.label_empty"));
		assertFalse(drawn.contains("textures/screens/monarchbook.png") || drawn.contains("gui.luminousworld.bf_epage_1.label_monarch"));
		// The jar goes into the client player's inventory, and one undiscovered texture gives way
		// to the monarch picture and label.
		Minecraft.m_91087_().f_91074_.m_150109_().m_36054_(new ItemStack(LuminousworldModItems.MONARCH_JAR.get()));
		drawn = draw();
		assertEquals(1, Collections.frequency(drawn, "textures/screens/undiscoveredbook.png"));
		assertTrue(drawn.contains("textures/screens/monarchbook.png") && drawn.contains("gui.luminousworld.bf_epage_1.label_monarch"));
		assertFalse(drawn.contains("gui.luminousworld.bf_epage_1.label_empty"));
	}

	@Test
	void arrowsTurnThePagesOnTheServer() throws Exception {
		ServerPlayer player = join();
		// The z of 3 in the opening position must still be there on page 2 after the page turn.
		LuminousworldModMenus.open(player, new BlockPos(1, 2, 3), LuminousworldModMenus.BF_EPAGE_1.get());
		press(BFEpage1Menu.guistate, "r");
		BFEpage2Menu page2 = assertInstanceOf(BFEpage2Menu.class, player.f_36096_);
		assertEquals(3, page2.z);
		assertInstanceOf(BFEpage2Menu.class, ((AbstractContainerScreen<?>) screen()).m_6262_());
		press(BFEpage2Menu.guistate, "l");
		assertInstanceOf(BFEpage1Menu.class, player.f_36096_);
		assertInstanceOf(BFEpage1Menu.class, ((AbstractContainerScreen<?>) screen()).m_6262_());
	}

	@Test
	void escapeClosesThePage() throws Exception {
		ServerPlayer player = join();
		LuminousworldModMenus.open(player, BlockPos.f_121853_, LuminousworldModMenus.BFE_PAGE_7.get());
		// m_7933_ with key 256 must return true and leave neither a client screen nor a server
		// container.
		assertTrue(screen().m_7933_(256, 0, 0));
		assertNull(screen());
		assertNull(player.f_36096_);
	}

	@Test
	void theBestiaryOpensTheGildedEntPageAndTurnsToTheCrab() throws Exception {
		ServerPlayer player = join();
		LuminousworldModItems.BEASTIARY.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		BeastBook10Menu page10 = assertInstanceOf(BeastBook10Menu.class, player.f_36096_);
		assertTrue(draw().contains(GildedEntEntity.class.getSimpleName()));
		// The left arrow on page 10 must keep the same menu object, so no new page is opened.
		press(BeastBook10Menu.guistate, "l");
		assertSame(page10, player.f_36096_);
		press(BeastBook10Menu.guistate, "r");
		assertInstanceOf(BeastBook11Menu.class, player.f_36096_);
		assertTrue(draw().contains(GoldenKingHermitEntity.class.getSimpleName()));
		press(BeastBook11Menu.guistate, "l");
		assertInstanceOf(BeastBook10Menu.class, player.f_36096_);
	}

	@Test
	void eachPageOpensItsOwnScreen() throws Exception {
		ServerPlayer player = join();
		// For each registered menu type, the screen's class name is the menu's with "Menu"
		// replaced by "Screen", for example BFEpage1Menu becomes BFEpage1Screen. The client's menu
		// must also be of the same class as the server's.
		for (RegistryObject<? extends MenuType<?>> type : LuminousworldModMenus.REGISTRY.getEntries()) {
			LuminousworldModMenus.open(player, BlockPos.f_121853_, type.get());
			String menu = player.f_36096_.getClass().getSimpleName();
			assertEquals(menu.replace("Menu", "Screen"), screen().getClass().getSimpleName());
			assertEquals(menu, ((AbstractContainerScreen<?>) screen()).m_6262_().getClass().getSimpleName());
		}
	}
}
