/*
 * Binds each book page menu type to the screen that draws it on the client. The class listens on
 * the mod event bus for the client dist only, so a dedicated server never loads these screen
 * classes. On client setup it queues one block of registrations. Each line in that block pairs a
 * LuminousworldModMenus entry with a screen constructor, and a menu type with no pairing here has
 * no screen to show when it opens.
 */
package net.mcreator.luminousworld.init;

import net.mcreator.luminousworld.client.gui.BFEPage10Screen;
import net.mcreator.luminousworld.client.gui.BFEPage11Screen;
import net.mcreator.luminousworld.client.gui.BFEPage12Screen;
import net.mcreator.luminousworld.client.gui.BFEPage3Screen;
import net.mcreator.luminousworld.client.gui.BFEPage4Screen;
import net.mcreator.luminousworld.client.gui.BFEPage5Screen;
import net.mcreator.luminousworld.client.gui.BFEPage6Screen;
import net.mcreator.luminousworld.client.gui.BFEPage7Screen;
import net.mcreator.luminousworld.client.gui.BFEPage8Screen;
import net.mcreator.luminousworld.client.gui.BFEPage9Screen;
import net.mcreator.luminousworld.client.gui.BFEpage1Screen;
import net.mcreator.luminousworld.client.gui.BFEpage2Screen;
import net.mcreator.luminousworld.client.gui.BeastBook10Screen;
import net.mcreator.luminousworld.client.gui.BeastBook11Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LuminousworldModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread, so the registrations are queued with
		// enqueueWork to run on it. Each get() also needs the menu registry to be filled, which is
		// done by the time client setup fires.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LuminousworldModMenus.BF_EPAGE_1.get(), BFEpage1Screen::new);
			MenuScreens.m_96206_(LuminousworldModMenus.BF_EPAGE_2.get(), BFEpage2Screen::new);
			MenuScreens.m_96206_(LuminousworldModMenus.BFE_PAGE_3.get(), BFEPage3Screen::new);
			MenuScreens.m_96206_(LuminousworldModMenus.BFE_PAGE_4.get(), BFEPage4Screen::new);
			MenuScreens.m_96206_(LuminousworldModMenus.BFE_PAGE_5.get(), BFEPage5Screen::new);
			MenuScreens.m_96206_(LuminousworldModMenus.BFE_PAGE_6.get(), BFEPage6Screen::new);
			MenuScreens.m_96206_(LuminousworldModMenus.BFE_PAGE_7.get(), BFEPage7Screen::new);
			MenuScreens.m_96206_(LuminousworldModMenus.BFE_PAGE_8.get(), BFEPage8Screen::new);
			MenuScreens.m_96206_(LuminousworldModMenus.BFE_PAGE_9.get(), BFEPage9Screen::new);
			MenuScreens.m_96206_(LuminousworldModMenus.BFE_PAGE_10.get(), BFEPage10Screen::new);
			MenuScreens.m_96206_(LuminousworldModMenus.BFE_PAGE_11.get(), BFEPage11Screen::new);
			MenuScreens.m_96206_(LuminousworldModMenus.BFE_PAGE_12.get(), BFEPage12Screen::new);
			// The two beast book menus share this table with the twelve BFE pages, fourteen
			// pairings in all.
			MenuScreens.m_96206_(LuminousworldModMenus.BEAST_BOOK_10.get(), BeastBook10Screen::new);
			MenuScreens.m_96206_(LuminousworldModMenus.BEAST_BOOK_11.get(), BeastBook11Screen::new);
		});
	}
}
