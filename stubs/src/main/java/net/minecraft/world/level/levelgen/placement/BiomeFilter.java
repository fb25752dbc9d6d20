// Stand-in for Minecraft's BiomeFilter: keeps the position when the biome being decorated lists this placed feature.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}

	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos) {
		boolean listed = context.biomeFeatures().stream().anyMatch(holder -> holder.value() == context.feature());
		return listed ? Stream.of(pos) : Stream.empty();
	}
}
