// Stand-in for the Forge host API (not the real loader): only what the mod calls.
package net.minecraftforge.network;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	public static net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> getEntitySpawningPacket(net.minecraft.world.entity.Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	/** Opens the provider's menu on the server player and sends the client its type, id, title and the position. */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int id = player.f_36096_ == null ? 1 : player.f_36096_.f_38840_ % 100 + 1;
		player.f_36096_ = provider.m_7208_(id, player.m_150109_(), player);
		FriendlyByteBuf extraData = new FriendlyByteBuf();
		extraData.m_130064_(pos);
		MenuScreens.open(player.f_36096_.m_6772_(), id, provider.m_5446_(), extraData);
	}
}
