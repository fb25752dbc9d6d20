// Stand-in for Minecraft's (1.18.2) PlacementUtils: registers a placed feature by name and gives its holder; HEIGHTMAP (f_195360_) surface placement.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraftforge.registries.ForgeRegistry;

public class PlacementUtils {
	public static final ForgeRegistry<PlacedFeature> PLACED_FEATURES = ForgeRegistry.create(new ResourceLocation("worldgen/placed_feature"));
	public static final PlacementModifier f_195360_ = new HeightmapPlacement();

	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		PlacedFeature placed = new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(placement));
		PLACED_FEATURES.register(new ResourceLocation(name), placed);
		// A direct holder, not the registry's reference holder that Minecraft returns.
		return Holder.direct(placed);
	}
}
