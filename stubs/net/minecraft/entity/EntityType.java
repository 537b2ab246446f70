// Stand-in for the game's EntityType: a named entity type.
package net.minecraft.entity;

public record EntityType(String name) {
	public static final EntityType field_200725_aD = new EntityType("field_200725_aD");
}
