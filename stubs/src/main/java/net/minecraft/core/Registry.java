// Stand-in for Minecraft's Registry (1.18.2 static register form plus RULE_TEST): values by id, backed by ForgeRegistry.
package net.minecraft.core;

import java.util.Collection;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.registries.ForgeRegistry;

public interface Registry<T> extends Iterable<T> {
	Registry<RuleTestType<?>> f_122861_ = ForgeRegistry.<RuleTestType<?>>create(new ResourceLocation("rule_test"));

	static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.register(id, value);
		return value;
	}

	void register(ResourceLocation id, T value);

	T getValue(ResourceLocation id);

	ResourceLocation getKey(T value);

	boolean containsKey(ResourceLocation id);

	Set<ResourceLocation> getKeys();

	Collection<T> getValues();

	ResourceKey<Registry<T>> getRegistryKey();
}
