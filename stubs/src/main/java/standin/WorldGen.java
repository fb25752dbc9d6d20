// Host-side chunk generator: fills a chunk of a dimension (overworld fill, or end stone in the End), then places the dimension's biome features in decoration order with seeded randomness.
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

public final class WorldGen {
	public static final int SURFACE_Y = 64;
	public static final long SEED = 20240601L;

	private WorldGen() {
	}

	public static void fill(Level level, int chunkX, int chunkZ) {
		boolean end = level.m_46472_() == Level.f_46430_;
		BlockState air = Blocks.f_50016_.m_49966_();
		BlockState stone = Blocks.f_50069_.m_49966_();
		BlockState deepslate = Blocks.f_152550_.m_49966_();
		BlockState endStone = Blocks.f_50259_.m_49966_();
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = level.getMinBuildHeight(); y < level.getMaxBuildHeight(); y++) {
					// Flat layers stand in for vanilla's noise terrain: air above y 64, solid end
					// stone in the End, otherwise stone over deepslate below y 0, with no bedrock.
					BlockState state = y > SURFACE_Y ? air : end ? endStone : y < 0 ? deepslate : stone;
					level.m_7731_(new BlockPos(chunkX * 16 + x, y, chunkZ * 16 + z), state, 2);
				}
	}

	public static void decorate(ServerLevel level, BiomeGenerationSettingsBuilder biome, int chunkX, int chunkZ) {
		List<Holder<PlacedFeature>> all = new ArrayList<>();
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			all.addAll(biome.getFeatures(step));
		BlockPos origin = new BlockPos(chunkX * 16, level.getMinBuildHeight(), chunkZ * 16);
		long chunkSeed = SEED ^ (chunkX * 341873128712L + chunkZ * 132897987541L);
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
			List<Holder<PlacedFeature>> features = biome.getFeatures(step);
			for (int index = 0; index < features.size(); index++) {
				// Adds index plus 10000 times the step as vanilla's feature seed does, but the
				// chunk seed uses fixed multipliers rather than ones drawn from the world seed.
				Random random = new Random(chunkSeed + index + 10000L * step.ordinal());
				features.get(index).value().place(level, all, random, origin);
			}
		}
	}

	public static void generate(ServerLevel level, BiomeGenerationSettingsBuilder biome, int chunkX, int chunkZ) {
		fill(level, chunkX, chunkZ);
		decorate(level, biome, chunkX, chunkZ);
	}

	public static Map<Block, Integer> countBlocks(Level level, int chunkX, int chunkZ) {
		Map<Block, Integer> counts = new LinkedHashMap<>();
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = level.getMinBuildHeight(); y < level.getMaxBuildHeight(); y++)
					counts.merge(level.m_8055_(new BlockPos(chunkX * 16 + x, y, chunkZ * 16 + z)).m_60734_(), 1, Integer::sum);
		return counts;
	}

	public static List<BlockPos> find(Level level, int chunkX, int chunkZ, Block block) {
		List<BlockPos> found = new ArrayList<>();
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = level.getMinBuildHeight(); y < level.getMaxBuildHeight(); y++) {
					BlockPos pos = new BlockPos(chunkX * 16 + x, y, chunkZ * 16 + z);
					if (level.m_8055_(pos).m_60734_() == block)
						found.add(pos);
				}
		return found;
	}
}
