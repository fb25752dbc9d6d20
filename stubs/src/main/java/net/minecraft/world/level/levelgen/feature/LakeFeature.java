// Stand-in for Minecraft's LakeFeature: a small basin 4 blocks below the origin, filled with its fluid below and air above; barrier (or stone) walls where the fluid would leak.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.random();
		BlockPos origin = context.origin();
		if (origin.m_123342_() <= level.m_6018_().getMinBuildHeight() + 4)
			return false;
		BlockPos corner = origin.m_7918_(-8, -4, -8);
		boolean[] basin = new boolean[16 * 16 * 8];
		int blobs = random.nextInt(4) + 4;
		for (int blob = 0; blob < blobs; blob++) {
			double sx = random.nextDouble() * 6 + 3, sy = random.nextDouble() * 4 + 2, sz = random.nextDouble() * 6 + 3;
			double cx = random.nextDouble() * (16 - sx - 2) + 1 + sx / 2, cy = random.nextDouble() * (8 - sy - 4) + 2 + sy / 2,
					cz = random.nextDouble() * (16 - sz - 2) + 1 + sz / 2;
			for (int x = 1; x < 15; x++)
				for (int z = 1; z < 15; z++)
					for (int y = 1; y < 7; y++) {
						double dx = (x - cx) / (sx / 2), dy = (y - cy) / (sy / 2), dz = (z - cz) / (sz / 2);
						if (dx * dx + dy * dy + dz * dz < 1)
							basin[(x * 16 + z) * 8 + y] = true;
					}
		}
		BlockState fluid = context.config().fluid().getState(random, origin);
		BlockState barrier = context.config().barrier().getState(random, origin);
		BlockState wall = barrier.m_60767_().isSolid() ? barrier : Blocks.f_50069_.m_49966_();
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 8; y++) {
					if (basin[(x * 16 + z) * 8 + y])
						level.m_7731_(corner.m_7918_(x, y, z), y >= 4 ? Blocks.f_50016_.m_49966_() : fluid, 2);
				}
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 4; y++) {
					if (basin[(x * 16 + z) * 8 + y] || !touchesBasin(basin, x, y, z))
						continue;
					BlockPos pos = corner.m_7918_(x, y, z);
					BlockState state = level.m_8055_(pos);
					// A non-solid gap is walled here; Minecraft's lake gives up, placing nothing,
					// when its edge below the fluid line is neither solid nor the fluid.
					if (!state.m_60767_().isSolid() && state != fluid)
						level.m_7731_(pos, wall, 2);
				}
		return true;
	}

	private static boolean touchesBasin(boolean[] basin, int x, int y, int z) {
		int[][] steps = {{1, 0, 0}, {-1, 0, 0}, {0, 1, 0}, {0, -1, 0}, {0, 0, 1}, {0, 0, -1}};
		for (int[] step : steps) {
			int nx = x + step[0], ny = y + step[1], nz = z + step[2];
			if (nx >= 0 && nx < 16 && nz >= 0 && nz < 16 && ny >= 0 && ny < 4 && basin[(nx * 16 + nz) * 8 + ny])
				return true;
		}
		return false;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		/**
		 * Decodes to null, unlike Minecraft's codec, which reads both providers.
		 */
		public static final Codec<Configuration> f_190953_ = Codec.unit(() -> null);
	}
}
