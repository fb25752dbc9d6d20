// Stand-in for Forge's SimpleChannel: keeps each registered message type with its id, encoder, decoder and handler (no networking).
package net.minecraftforge.network.simple;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Integer, Message<?>> messages = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messages.containsKey(index))
			throw new IllegalArgumentException("Message id " + index + " is already registered on " + name);
		// Only records the handlers; unlike Forge's channel, nothing here encodes, sends or
		// dispatches messages.
		messages.put(index, new Message<>(index, messageType, encoder, decoder, messageConsumer));
	}

	public ResourceLocation getName() {
		return name;
	}

	public Map<Integer, Message<?>> getMessages() {
		return Collections.unmodifiableMap(messages);
	}

	public record Message<MSG>(int id, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
	}
}
