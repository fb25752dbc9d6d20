/*
 * Checks world generation by generating chunks through Host and scanning them for blocks in the
 * starbound_moment namespace, and by listing the mod's placed features in the overworld biome.
 * modBlockHeights is the scan behind every chunk test: it maps each block path it finds to the y
 * values where it occurs.
 */
package net.mcreator.starboundmoment;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Host;
import standin.WorldGen;

class WorldGenTest {
	static Map<String, List<Integer>> modBlockHeights(ServerLevel level, int chunkX) {
		Map<String, List<Integer>> found = new LinkedHashMap<>();
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = level.getMinBuildHeight(); y < level.getMaxBuildHeight(); y++) {
					// Scans world x from chunkX * 16 to chunkX * 16 + 15 and z 0..15, from the
					// minimum up to one below the maximum build height; chunkX 2 covers x 32..47.
					Block block = level.m_8055_(new BlockPos(chunkX * 16 + x, y, z)).m_60734_();
					ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
					// Null keys and other namespaces are skipped, the map keeps the order of first
					// sighting, and a y appears once for each column holding the block there.
					if (id != null && id.m_135827_().equals("starbound_moment"))
						found.computeIfAbsent(id.m_135815_(), k -> new ArrayList<>()).add(y);
				}
		return found;
	}

	static List<String> modPlacedFeatures(GenerationStep.Decoration step) {
		// Each placed feature's key comes from PLACED_FEATURES, and only the mod's paths are kept,
		// in biome order.
		return Host.get().biome(Host.OVERWORLD_BIOME).getFeatures(step).stream().map(Holder::value).map(PlacementUtils.PLACED_FEATURES::getKey)
				.filter(id -> id.m_135827_().equals("starbound_moment")).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void biomesGetTheOresAndThePoisonLake() {
		assertEquals(19, modPlacedFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).size());
		assertEquals(List.of("poison"), modPlacedFeatures(GenerationStep.Decoration.LAKES));
	}

	@Test
	void overworldOresReplaceOnlyTheirBaseBlockWithinTheirRange() {
		Map<String, List<Integer>> ores = modBlockHeights(Host.get().generateChunk(Level.f_46428_, 0, 0), 0);
		assertTrue(ores.containsKey("silverore") && ores.containsKey("deepslate_silverore"), ores.keySet().toString());
		assertFalse(ores.containsKey("erchiusore"));
		// every overworld ore, the deep stone ores (aegisalt, ferozium, violium, core, solarium) too, finds its base block
		assertEquals(18, ores.size(), ores.keySet().toString());
		// the fill: deepslate below y 0, stone 0..64
		ores.forEach((ore, heights) -> heights.forEach(y -> assertTrue(y <= WorldGen.SURFACE_Y && ore.contains("deepslate") == y < 0, ore + " at y " + y)));
		ores.get("silverore").forEach(y -> assertTrue(y >= 28 && y <= 41, "silverore at y " + y));
	}

	@Test
	void poisonLakesInTheOverworldNothingInTheNether() {
		boolean lake = false;
		// Four chunks side by side at chunk x 0..3: a lake in any overworld chunk passes, while
		// each nether chunk must hold no mod block at all.
		for (int chunkX = 0; chunkX < 4; chunkX++) {
			lake |= modBlockHeights(Host.get().generateChunk(Level.f_46428_, chunkX, 0), chunkX).containsKey("poison");
			assertEquals(Map.of(), modBlockHeights(Host.get().generateChunk(Level.f_46429_, chunkX, 0), chunkX));
		}
		assertTrue(lake);
	}

	@Test
	void endGetsErchiusOreInEndStone() {
		Map<String, List<Integer>> ores = modBlockHeights(Host.get().generateChunk(Level.f_46430_, 0, 0), 0);
		// The End chunk must hold erchius ore and no other mod block.
		assertEquals(List.of("erchiusore"), List.copyOf(ores.keySet()));
		ores.get("erchiusore").forEach(y -> assertTrue(y <= WorldGen.SURFACE_Y, "erchiusore at y " + y));
	}
}
