// Stand-in for the game's Features: the placements and configs the mod names.
package net.minecraft.world.gen.feature;

public class Features {
	public record Placements(String name) {
		public static final Placements field_244000_k = new Placements("field_244000_k");
		public static final Placements field_244001_l = new Placements("field_244001_l");
		public static final Placements field_244002_m = new Placements("field_244002_m");
		public static final Placements field_244003_n = new Placements("field_244003_n");
	}

	public record Configs(String name) {
		public static final Configs field_243977_a = new Configs("field_243977_a");
		public static final Configs field_243980_d = new Configs("field_243980_d");
		public static final Configs field_243984_h = new Configs("field_243984_h");
	}
}
