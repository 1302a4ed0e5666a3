// Stand-in for Forge's ForgeRegistry: entries by location, in registration order; a repeated location is refused.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	/** Every registry by its key, as RegisterEvent finds them. */
	static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new HashMap<>();
	private final ResourceKey<Registry<V>> key;
	public final String description;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(ResourceKey<Registry<V>> key, String description) {
		this.key = key;
		this.description = description;
		ALL.put(key, this);
	}

	public void register(ResourceLocation location, V value) {
		if (entries.putIfAbsent(location, value) != null)
			throw new IllegalStateException("Duplicate registration " + location + " in " + key);
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public V getValue(ResourceLocation location) {
		// Unknown locations give null; Forge gives a defaulted registry's default entry.
		return entries.get(location);
	}

	public Collection<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
