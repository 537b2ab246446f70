// Stand-in for the loader's BiomeDictionary: the types given to each biome.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	public static final Map<RegistryKey<Biome>, Set<Type>> types = new LinkedHashMap<>();

	public enum Type {
		FOREST, DENSE
	}

	/**
	 * Any key is accepted; Forge rejects unregistered biomes.
	 */
	public static void addTypes(RegistryKey<Biome> biome, Type... added) {
		types.computeIfAbsent(biome, b -> new LinkedHashSet<>()).addAll(Arrays.asList(added));
	}
}
