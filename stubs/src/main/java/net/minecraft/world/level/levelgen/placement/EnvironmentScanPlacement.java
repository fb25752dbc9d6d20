// Stand-in for Minecraft's EnvironmentScanPlacement: steps from the position in a direction until a block predicate matches (or gives nothing).
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

public class EnvironmentScanPlacement extends PlacementModifier {
	private final Direction direction;
	private final BlockPredicate target;
	private final int maxSteps;

	private EnvironmentScanPlacement(Direction direction, BlockPredicate target, int maxSteps) {
		this.direction = direction;
		this.target = target;
		this.maxSteps = maxSteps;
	}

	public static EnvironmentScanPlacement m_191653_(Direction direction, BlockPredicate target, int maxSteps) {
		return new EnvironmentScanPlacement(direction, target, maxSteps);
	}

	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos) {
		BlockPos current = pos;
		// Lacks Minecraft's allowed-search predicate and its stop at the build height, both
		// checked at each step there.
		for (int step = 0; step < maxSteps; step++) {
			if (target.test(context.level(), current))
				return Stream.of(current);
			current = current.m_121945_(direction);
		}
		return target.test(context.level(), current) ? Stream.of(current) : Stream.empty();
	}
}
