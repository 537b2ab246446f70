// Stand-in for the game's ItemGroup: a named creative tab.
package net.minecraft.item;

public record ItemGroup(String name) {
	public static final ItemGroup field_78039_h = new ItemGroup("field_78039_h");
}
