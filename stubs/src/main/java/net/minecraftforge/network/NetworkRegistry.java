// Stand-in for Forge's NetworkRegistry: creates (and keeps) the simple channels by name.
package net.minecraftforge.network;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	private static final Map<ResourceLocation, SimpleChannel> CHANNELS = new ConcurrentHashMap<>();

	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		String version = networkProtocolVersion.get();
		// Checks the channel's own version when it is created, which Forge does not; Forge applies
		// these tests when the two sides negotiate on connection.
		if (!clientAcceptedVersions.test(version) || !serverAcceptedVersions.test(version))
			throw new IllegalStateException("Channel " + name + " does not accept its own protocol version " + version);
		SimpleChannel channel = new SimpleChannel(name);
		if (CHANNELS.putIfAbsent(name, channel) != null)
			throw new IllegalArgumentException("Network channel " + name + " already exists");
		return channel;
	}
}
