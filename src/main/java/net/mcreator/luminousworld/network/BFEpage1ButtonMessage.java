/*
 * Carries a BFE page 1 button press and a block position, and opens a single follow-on menu when
 * the message arrives. buffer and the buffer constructor serialise the four ints, handler defers
 * handleButtonAction, and registerMessage registers them at common setup.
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
public class BFEpage1ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in the same order that buffer writes them.
	 */
	public BFEpage1ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public BFEpage1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BFEpage1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BFEpage1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main game thread with the sending player from
		// getSender().
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Only ID 0 does anything here: it opens BF_EPAGE_2 at BlockPos(x, y, z), so a press with ID 1
	 * or any other value has no effect.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			LuminousworldModMenus.open(entity, new BlockPos(x, y, z), LuminousworldModMenus.BF_EPAGE_2.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LuminousworldMod.addNetworkMessage(BFEpage1ButtonMessage.class, BFEpage1ButtonMessage::buffer, BFEpage1ButtonMessage::new, BFEpage1ButtonMessage::handler);
	}
}
