// Stand-in for Minecraft's Feature: places itself (m_142674_) at an origin with a configuration.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Feature<FC extends FeatureConfiguration> {
	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	public Codec<FC> codec() {
		return codec;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	public boolean place(FC config, WorldGenLevel level, Random random, BlockPos origin) {
		// Skips Minecraft's check that the level can write at the origin, and passes no chunk
		// generator.
		return m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
	}

	@Override
	public String toString() {
		Object id = ForgeRegistries.FEATURES.getKey(this);
		return id != null ? id.toString() : getClass().getSimpleName();
	}
}
