/*
 * Sets up the luminousworld mod when the loader constructs the class marked by @Mod. The
 * constructor loads the COMMON config and attaches every content REGISTRY to the mod event bus.
 * addNetworkMessage adds message types to the shared PACKET_HANDLER channel, numbering them from
 * the static messageID counter in call order.
 */
package net.mcreator.luminousworld;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.luminousworld.init.LuminousworldModBlockEntities;
import net.mcreator.luminousworld.init.LuminousworldModBlocks;
import net.mcreator.luminousworld.init.LuminousworldModConfig;
import net.mcreator.luminousworld.init.LuminousworldModEnchantments;
import net.mcreator.luminousworld.init.LuminousworldModEntities;
import net.mcreator.luminousworld.init.LuminousworldModFeatures;
import net.mcreator.luminousworld.init.LuminousworldModItems;
import net.mcreator.luminousworld.init.LuminousworldModMenus;
import net.mcreator.luminousworld.init.LuminousworldModSounds;
import net.mcreator.luminousworld.init.LuminousworldModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("luminousworld")
public class LuminousworldMod {
	public static final String MODID = "luminousworld";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accepted-version predicates are PROTOCOL_VERSION::equals, so client and server connect
	 * only when both report exactly "1". Changing the constant splits older and newer peers.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free discriminator. Client and server must register messages in the same order, or the
	 * IDs will not match.
	 */
	private static int messageID = 0;

	/**
	 * Runs once at mod construction. The config spec is registered first, then each init class's
	 * REGISTRY is handed the same mod bus.
	 */
	public LuminousworldMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, LuminousworldModConfig.SPEC);
		LuminousworldModBlocks.REGISTRY.register(bus);
		LuminousworldModItems.REGISTRY.register(bus);
		LuminousworldModBlockEntities.REGISTRY.register(bus);
		LuminousworldModEnchantments.REGISTRY.register(bus);
		LuminousworldModEntities.REGISTRY.register(bus);
		LuminousworldModTabs.REGISTRY.register(bus);
		LuminousworldModFeatures.REGISTRY.register(bus);
		LuminousworldModMenus.REGISTRY.register(bus);
		LuminousworldModSounds.REGISTRY.register(bus);
	}

	/**
	 * Registers the message under the current messageID and then increments it. For example, the
	 * first call gets ID 0 and the second gets ID 1.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
