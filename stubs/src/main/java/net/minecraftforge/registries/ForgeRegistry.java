// Stand-in for Forge's ForgeRegistry: the one registry implementation (values by id, in registration order), found by key.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> BY_KEY = new ConcurrentHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> ids = new IdentityHashMap<>();

	private ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	public static <V> ForgeRegistry<V> create(ResourceLocation name) {
		return byKey(ResourceKey.createRegistryKey(name));
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		// Makes an empty registry for any key not seen before, while Forge's lookup of an unknown
		// registry gives null.
		return (ForgeRegistry<V>) BY_KEY.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) k));
	}

	@Override
	public synchronized void register(String key, V value) {
		// Parses the string as it is, so a bare path gets the minecraft namespace, while Forge
		// adds the loading mod's namespace.
		register(new ResourceLocation(key), value);
	}

	@Override
	public synchronized void register(ResourceLocation id, V value) {
		if (values.containsKey(id))
			throw new IllegalStateException("Duplicate id " + id + " in registry " + key.location());
		values.put(id, value);
		ids.put(value, id);
	}

	@Override
	public synchronized V getValue(ResourceLocation id) {
		return values.get(id);
	}

	@Override
	public synchronized ResourceLocation getKey(V value) {
		return ids.get(value);
	}

	@Override
	public synchronized boolean containsKey(ResourceLocation id) {
		return values.containsKey(id);
	}

	@Override
	public synchronized Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(new LinkedHashSet<>(values.keySet()));
	}

	@Override
	public synchronized Collection<V> getValues() {
		return Collections.unmodifiableCollection(new ArrayList<>(values.values()));
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}
}
