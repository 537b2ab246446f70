// Stand-in for the game's Feature: a named feature.
package net.minecraft.world.gen.feature;

import java.util.List;

public record Feature(String name) {
	public static final Feature field_236291_c_ = new Feature("field_236291_c_");
	public static final Feature field_227248_z_ = new Feature("field_227248_z_");
	public static final Feature field_227247_y_ = new Feature("field_227247_y_");
	public static final Feature field_202285_ae = new Feature("field_202285_ae");

	public ConfiguredFeature func_225566_b_(Object config) {
		return new ConfiguredFeature(this, config, List.of());
	}
}
