// Stand-in for the game's StructureFeatures: the structures the mod names.
package net.minecraft.world.gen.feature.structure;

public record StructureFeatures(String name) {
	public static final StructureFeatures field_244135_a = new StructureFeatures("field_244135_a");
	public static final StructureFeatures field_244136_b = new StructureFeatures("field_244136_b");
	public static final StructureFeatures field_244145_k = new StructureFeatures("field_244145_k");
}
