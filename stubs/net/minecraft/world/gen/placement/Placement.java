// Stand-in for the game's Placement: a named placement.
package net.minecraft.world.gen.placement;

public record Placement(String name) {
	public static final Placement field_242900_d = new Placement("field_242900_d");
	public static final Placement field_242902_f = new Placement("field_242902_f");

	public ConfiguredPlacement func_227446_a_(Object config) {
		return new ConfiguredPlacement(this, config);
	}
}
