// Stand-in for the game's DefaultBiomeFeatures: each set of the game's features is one placeholder entry named after itself.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.features.add("func_243738_d");
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		builder.features.add("func_243750_j");
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		builder.features.add("func_243730_an");
	}

	public static void func_243742_f(BiomeGenerationSettings.Builder builder) {
		builder.features.add("func_243742_f");
	}

	public static void func_243717_aa(BiomeGenerationSettings.Builder builder) {
		builder.features.add("func_243717_aa");
	}
}
