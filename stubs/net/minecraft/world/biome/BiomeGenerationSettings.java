// Stand-in for the game's BiomeGenerationSettings: a biome's surface, structures and features.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public record BiomeGenerationSettings(ConfiguredSurfaceBuilder surfaceBuilder, List<Object> structures, List<Object> features) {
	public static class Builder {
		private ConfiguredSurfaceBuilder surfaceBuilder;
		private final List<Object> structures = new ArrayList<>();
		final List<Object> features = new ArrayList<>();

		public Builder func_242517_a(ConfiguredSurfaceBuilder surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public Builder func_242516_a(Object structure) {
			structures.add(structure);
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
			features.add(Map.entry(stage, feature));
			return this;
		}

		/**
		 * A missing surface builder gives null here; the game's builder throws
		 * IllegalStateException.
		 */
		public BiomeGenerationSettings func_242508_a() {
			return new BiomeGenerationSettings(surfaceBuilder, structures, features);
		}
	}
}
