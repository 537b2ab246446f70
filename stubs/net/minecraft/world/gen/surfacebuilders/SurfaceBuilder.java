// Stand-in for the game's SurfaceBuilder: a named surface builder.
package net.minecraft.world.gen.surfacebuilders;

public record SurfaceBuilder(String name) {
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder("field_215396_G");

	public ConfiguredSurfaceBuilder func_242929_a(SurfaceBuilderConfig config) {
		return new ConfiguredSurfaceBuilder(this, config);
	}
}
