// Stand-in for Minecraft's PlacedFeature: a configured feature and its placement modifiers, applied in order from the chunk origin.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	public List<BlockPos> positions(WorldGenLevel level, List<Holder<PlacedFeature>> biomeFeatures, Random random, BlockPos origin) {
		PlacementContext context = new PlacementContext(level, biomeFeatures, this);
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : placement) {
			// All of a position's random draws happen before any placing; Minecraft's lazy stream
			// interleaves draws with placement.
			List<BlockPos> current = positions.toList();
			positions = current.stream().flatMap(pos -> modifier.getPositions(context, random, pos));
		}
		return positions.toList();
	}

	public boolean place(WorldGenLevel level, List<Holder<PlacedFeature>> biomeFeatures, Random random, BlockPos origin) {
		boolean placed = false;
		for (BlockPos pos : positions(level, biomeFeatures, random, origin)) {
			if (feature.value().place(level, random, pos))
				placed = true;
		}
		return placed;
	}
}
