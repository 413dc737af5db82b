// Stand-in
package net.minecraft.resources;

import net.minecraft.core.*;

public record ResourceKey<T>(Identifier registry, Identifier location) {
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, Identifier location) { return new ResourceKey<>(registryKey.location, location); }
	/**
	 * Null parent here, not Minecraft's root registry.
	 */
	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier location) { return new ResourceKey<>(null, location); }
}
