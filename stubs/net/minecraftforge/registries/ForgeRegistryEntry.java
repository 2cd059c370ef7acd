// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	public static String namespace;
	private ResourceLocation registryName;
	/**
	 * Renaming silently replaces the name here, while Forge throws IllegalStateException.
	 */
	public V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}
	public V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name.contains(":") ? name : namespace + ":" + name));
	}
	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
