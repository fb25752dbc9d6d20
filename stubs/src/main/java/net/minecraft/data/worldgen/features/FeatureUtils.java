// Stand-in for Minecraft's (1.18.2) FeatureUtils: registers a configured feature by name and gives its holder.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistry;

public class FeatureUtils {
	public static final ForgeRegistry<ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = ForgeRegistry.create(new ResourceLocation("worldgen/configured_feature"));

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		ConfiguredFeature<FC, F> configured = new ConfiguredFeature<>(feature, config);
		CONFIGURED_FEATURES.register(new ResourceLocation(name), configured);
		// A direct holder, not the registry's reference holder that Minecraft returns.
		return Holder.direct(configured);
	}
}
