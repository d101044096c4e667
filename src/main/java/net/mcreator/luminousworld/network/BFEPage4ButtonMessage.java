/*
 * Carries a BFE page 4 button press and its block position as four ints, then opens a neighbouring
 * menu at that position on receipt. registerMessage, run at common setup, passes buffer as
 * encoder, the buffer constructor as decoder and handler as the receiver to
 * LuminousworldMod.addNetworkMessage.
 */
package net.mcreator.luminousworld.network;

import java.util.function.Supplier;

import net.mcreator.luminousworld.LuminousworldMod;
import net.mcreator.luminousworld.init.LuminousworldModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BFEPage4ButtonMessage {
	/**
	 * buttonID selects the action; x, y and z become the BlockPos every opened menu is bound to.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Field order on the wire is buttonID, x, y, z and must match buffer exactly.
	 */
	public BFEPage4ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public BFEPage4ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BFEPage4ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BFEPage4ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is deferred to the main thread through enqueueWork, and the packet is marked
		// handled right away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * ID 0 opens BFE_PAGE_5 and ID 1 opens BFE_PAGE_3; for example, ID 1 with (3, 70, -8) opens
	 * BFE_PAGE_3 at BlockPos(3, 70, -8).
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			LuminousworldModMenus.open(entity, new BlockPos(x, y, z), LuminousworldModMenus.BFE_PAGE_5.get());
		if (buttonID == 1)
			LuminousworldModMenus.open(entity, new BlockPos(x, y, z), LuminousworldModMenus.BFE_PAGE_3.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LuminousworldMod.addNetworkMessage(BFEPage4ButtonMessage.class, BFEPage4ButtonMessage::buffer, BFEPage4ButtonMessage::new, BFEPage4ButtonMessage::handler);
	}
}
