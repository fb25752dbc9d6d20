/*
 * Checks that addNetworkMessage gives each new message type the next id in PACKET_HANDLER: two
 * registrations made after reading the current count n land at ids n and n + 1. First and Second
 * are empty records whose encoders and handlers do nothing.
 */
package net.mcreator.starboundmoment;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.minecraftforge.network.simple.SimpleChannel;
import org.junit.jupiter.api.Test;
import standin.Host;

class NetworkTest {
	record First() {
	}

	record Second() {
	}

	@Test
	void addNetworkMessageRegistersWithConsecutiveIds() {
		Host.get();
		int next = StarboundMomentMod.PACKET_HANDLER.getMessages().size();
		StarboundMomentMod.addNetworkMessage(First.class, (m, buf) -> {
		}, buf -> new First(), (m, context) -> {
		});
		StarboundMomentMod.addNetworkMessage(Second.class, (m, buf) -> {
		}, buf -> new Second(), (m, context) -> {
		});
		Map<Integer, SimpleChannel.Message<?>> messages = StarboundMomentMod.PACKET_HANDLER.getMessages();
		assertEquals(next + 2, messages.size());
		assertEquals(First.class, messages.get(next).type());
		assertEquals(Second.class, messages.get(next + 1).type());
	}
}
