/*
 * Runs Launcher.main with System.out sent to a buffer and matches the printed report: the block
 * registry list, the mod's tab, and chunk 0,0 of the overworld, the nether and the end. The
 * finally block puts the real System.out back even if main throws.
 */
package net.mcreator.starboundmoment;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;
import standin.Launcher;

class LauncherTest {
	@Test
	void launcherPrintsRegistriesTabsAndChunks() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream original = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			Launcher.main(new String[0]);
		} finally {
			System.setOut(original);
		}
		String text = out.toString();
		// Each pattern starts with (?s) so .* crosses newlines, and the whole text is the failure
		// message.
		assertTrue(text.matches("(?s).*\nblocks \\(\\d+\\): starbound_moment:silverore, .*"), text);
		assertTrue(text.matches("(?s).*\ntab starbound_moment:starbound \\(\\d+\\): starbound_moment:rawsilver, .*"), text);
		assertTrue(text.matches("(?s).*\nchunk 0,0 of minecraft:overworld [^\n]*starbound_moment:silverore x\\d+.*"), text);
		assertTrue(text.contains("chunk 0,0 of minecraft:the_nether (biome minecraft:nether_wastes): nothing\n"), text);
		assertTrue(text.matches("(?s).*\nchunk 0,0 of minecraft:the_end [^\n]*starbound_moment:erchiusore x\\d+.*"), text);
	}
}
