// Stand-in for the loader's RegistryEvent: the event that asks for a registry's entries.
package net.minecraftforge.event;

import net.minecraft.util.registry.Registry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	public record Register<T extends ForgeRegistryEntry<T>>(Class<T> type, Registry<T> registry) {
		public Registry<T> getRegistry() {
			return registry;
		}
	}
}
