// Stand-in for the game's Block: a named block, nothing of its behaviour.
package net.minecraft.block;

public record Block(String name) {
	public BlockState func_176223_P() {
		return new BlockState(this);
	}
}
