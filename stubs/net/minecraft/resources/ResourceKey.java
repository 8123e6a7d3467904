// Game stand-in.
package net.minecraft.resources;

public record ResourceKey<T>(Identifier identifier) {
	public static <T> ResourceKey<T> create(ResourceKey<T> registryKey, Identifier identifier) {
		// Drops the registry key, which the game's keys keep.
		return new ResourceKey<>(identifier);
	}
}
