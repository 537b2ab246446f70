// Stand-in for the game's RegistryKey: a registry's name and an entry's name in it.
package net.minecraft.util;

import net.minecraft.util.registry.Registry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public record RegistryKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T extends ForgeRegistryEntry<T>> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return new RegistryKey<>(registryKey.location(), location);
	}
}
