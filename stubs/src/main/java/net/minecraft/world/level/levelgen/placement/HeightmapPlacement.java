// Stand-in for Minecraft's HeightmapPlacement: moves the position to the surface (the first air above the highest non-air block).
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public class HeightmapPlacement extends PlacementModifier {
	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos) {
		int y = context.level().m_6018_().getSurfaceY(pos.m_123341_(), pos.m_123343_());
		return y > context.level().m_6018_().getMinBuildHeight() ? Stream.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_())) : Stream.empty();
	}
}
