// Stand-in for the game's Biome: a registry entry that keeps what its builder was given.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final Settings settings;

	private Biome(Settings settings) {
		this.settings = settings;
	}

	public enum RainType {
		RAIN
	}

	public enum Category {
		FOREST
	}

	public record Settings(RainType rain, Category category, float depth, float scale, float temperature, float downfall, BiomeAmbience effects,
			MobSpawnInfo spawns, BiomeGenerationSettings generation) {
	}

	public static class Builder {
		private RainType rain;
		private Category category;
		private float depth, scale, temperature, downfall;
		private BiomeAmbience effects;
		private MobSpawnInfo spawns;
		private BiomeGenerationSettings generation;

		public Builder func_205415_a(RainType rain) {
			this.rain = rain;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience effects) {
			this.effects = effects;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo spawns) {
			this.spawns = spawns;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		/**
		 * Unset fields stay null or 0 here; the game's builder throws IllegalStateException when
		 * any of these settings is missing.
		 */
		public Biome func_242455_a() {
			return new Biome(new Settings(rain, category, depth, scale, temperature, downfall, effects, spawns, generation));
		}
	}
}
