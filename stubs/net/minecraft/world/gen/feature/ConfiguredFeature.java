// Stand-in for the game's ConfiguredFeature: a feature with its config and its placements, in order.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

public record ConfiguredFeature(Feature feature, Object config, List<Object> placements) {
	public ConfiguredFeature func_227228_a_(Object placement) {
		List<Object> placed = new ArrayList<>(placements);
		placed.add(placement);
		return new ConfiguredFeature(feature, config, placed);
	}

	public ConfiguredFeature func_242731_b(int count) {
		return func_227228_a_("count " + count);
	}
}
