// Stand-in for Forge 45, the host, not the loader itself: only what this mod calls.
package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> {
	public final String name;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> keys = new IdentityHashMap<>();

	ForgeRegistry(String name) {
		this.name = name;
	}

	/** Adds an entry under its id, refusing an id already taken. */
	void register(ResourceLocation id, T entry) {
		if (entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + name);
		keys.put(entry, id);
	}

	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(T entry) {
		return keys.get(entry);
	}

	/** The ids in the order they were registered. */
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
