/*
 * Declares the mod's menu types through a Forge DeferredRegister and provides open(), which server
 * code calls to show one of them to a player at a block position. Each type is created from a
 * constructor reference through IForgeMenuType, so its client-side menu is built from extra data
 * the server sends. open() derives both the server-side menu and the screen title from the menu
 * type it is given.
 */
package net.mcreator.luminousworld.init;

import io.netty.buffer.Unpooled;

import net.mcreator.luminousworld.LuminousworldMod;
import net.mcreator.luminousworld.world.inventory.BFEPage10Menu;
import net.mcreator.luminousworld.world.inventory.BFEPage11Menu;
import net.mcreator.luminousworld.world.inventory.BFEPage12Menu;
import net.mcreator.luminousworld.world.inventory.BFEPage3Menu;
import net.mcreator.luminousworld.world.inventory.BFEPage4Menu;
import net.mcreator.luminousworld.world.inventory.BFEPage5Menu;
import net.mcreator.luminousworld.world.inventory.BFEPage6Menu;
import net.mcreator.luminousworld.world.inventory.BFEPage7Menu;
import net.mcreator.luminousworld.world.inventory.BFEPage8Menu;
import net.mcreator.luminousworld.world.inventory.BFEPage9Menu;
import net.mcreator.luminousworld.world.inventory.BFEpage1Menu;
import net.mcreator.luminousworld.world.inventory.BFEpage2Menu;
import net.mcreator.luminousworld.world.inventory.BeastBook10Menu;
import net.mcreator.luminousworld.world.inventory.BeastBook11Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuminousworldModMenus {
	/**
	 * The entries below only resolve once this DeferredRegister has been registered on the mod
	 * event bus. Before that, calling get() on any RegistryObject fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, LuminousworldMod.MODID);
	/**
	 * IForgeMenuType.create takes a factory of (id, inventory, buffer), so each menu constructor
	 * must accept the FriendlyByteBuf that carries the data open() supplies. The first two
	 * registry names use the prefix bf_epage_ and the rest use bfe_page_; open() builds screen
	 * titles from these names.
	 */
	public static final RegistryObject<MenuType<BFEpage1Menu>> BF_EPAGE_1 = REGISTRY.register("bf_epage_1", () -> IForgeMenuType.create(BFEpage1Menu::new));
	public static final RegistryObject<MenuType<BFEpage2Menu>> BF_EPAGE_2 = REGISTRY.register("bf_epage_2", () -> IForgeMenuType.create(BFEpage2Menu::new));
	public static final RegistryObject<MenuType<BFEPage3Menu>> BFE_PAGE_3 = REGISTRY.register("bfe_page_3", () -> IForgeMenuType.create(BFEPage3Menu::new));
	public static final RegistryObject<MenuType<BFEPage4Menu>> BFE_PAGE_4 = REGISTRY.register("bfe_page_4", () -> IForgeMenuType.create(BFEPage4Menu::new));
	public static final RegistryObject<MenuType<BFEPage5Menu>> BFE_PAGE_5 = REGISTRY.register("bfe_page_5", () -> IForgeMenuType.create(BFEPage5Menu::new));
	public static final RegistryObject<MenuType<BFEPage6Menu>> BFE_PAGE_6 = REGISTRY.register("bfe_page_6", () -> IForgeMenuType.create(BFEPage6Menu::new));
	public static final RegistryObject<MenuType<BFEPage7Menu>> BFE_PAGE_7 = REGISTRY.register("bfe_page_7", () -> IForgeMenuType.create(BFEPage7Menu::new));
	public static final RegistryObject<MenuType<BFEPage8Menu>> BFE_PAGE_8 = REGISTRY.register("bfe_page_8", () -> IForgeMenuType.create(BFEPage8Menu::new));
	public static final RegistryObject<MenuType<BFEPage9Menu>> BFE_PAGE_9 = REGISTRY.register("bfe_page_9", () -> IForgeMenuType.create(BFEPage9Menu::new));
	public static final RegistryObject<MenuType<BFEPage10Menu>> BFE_PAGE_10 = REGISTRY.register("bfe_page_10", () -> IForgeMenuType.create(BFEPage10Menu::new));
	public static final RegistryObject<MenuType<BFEPage11Menu>> BFE_PAGE_11 = REGISTRY.register("bfe_page_11", () -> IForgeMenuType.create(BFEPage11Menu::new));
	public static final RegistryObject<MenuType<BFEPage12Menu>> BFE_PAGE_12 = REGISTRY.register("bfe_page_12", () -> IForgeMenuType.create(BFEPage12Menu::new));
	public static final RegistryObject<MenuType<BeastBook10Menu>> BEAST_BOOK_10 = REGISTRY.register("beast_book_10", () -> IForgeMenuType.create(BeastBook10Menu::new));
	public static final RegistryObject<MenuType<BeastBook11Menu>> BEAST_BOOK_11 = REGISTRY.register("beast_book_11", () -> IForgeMenuType.create(BeastBook11Menu::new));

	/**
	 * The menu passed in must be registered in ForgeRegistries.MENU_TYPES, because its registry
	 * key is looked up to produce the screen title.
	 */
	public static void open(Player entity, BlockPos pos, MenuType<?> menu) {
		// Calls made with a non-ServerPlayer, such as on the client side, fall through and do
		// nothing; only the server call opens a screen. The lambda builds the server-side menu
		// from a fresh buffer filled from pos through m_130064_. The trailing pos argument to
		// openScreen is the extra data sent to the client.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_(ForgeRegistries.MENU_TYPES.getKey(menu).m_135815_())), pos);
	}
}
