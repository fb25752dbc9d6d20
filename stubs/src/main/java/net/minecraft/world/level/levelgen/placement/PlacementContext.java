// Stand-in for Minecraft's PlacementContext: the level being decorated and the placed features of its biome.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;

public record PlacementContext(WorldGenLevel level, List<Holder<PlacedFeature>> biomeFeatures, PlacedFeature feature) {
}
