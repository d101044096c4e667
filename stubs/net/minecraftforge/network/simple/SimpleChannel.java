// Stand-in for the Forge host API (not the real loader): only what the mod calls.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

/**
 * Client and server share one process here: sendToServer encodes the message, decodes it as the
 * server would and hands it to its handler with the server-side player of this client.
 */
public class SimpleChannel {
	/** The server-side player of the local client; the host sets it when the player joins. */
	public static Supplier<ServerPlayer> serverPlayer = () -> null;
	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	private record Registration<T>(int index, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
	}

	public <T> void registerMessage(int index, Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
		for (Registration<?> r : messages.values())
			if (r.index() == index)
				throw new IllegalArgumentException("Duplicate message index " + index + " on " + name);
		messages.put(type, new Registration<>(index, encoder, decoder, handler));
	}

	public boolean isRegistered(Class<?> type) {
		return messages.containsKey(type);
	}

	@SuppressWarnings("unchecked")
	public <T> void sendToServer(T message) {
		Registration<T> r = (Registration<T>) messages.get(message.getClass());
		if (r == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf();
		r.encoder().accept(message, buf);
		T received = r.decoder().apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(serverPlayer.get());
		r.handler().accept(received, () -> context);
	}
}
