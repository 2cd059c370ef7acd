// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> {
	public final Map<String, V> entries = new LinkedHashMap<>();
	/**
	 * A repeated name silently replaces the earlier entry here. Forge's registry throws instead.
	 */
	public void registerAll(V... values) {
		for (V value : values)
			entries.put(((ForgeRegistryEntry<?>) value).getRegistryName().toString(), value);
	}
	public V getValue(ResourceLocation name) {
		return entries.get(name.toString());
	}
}
