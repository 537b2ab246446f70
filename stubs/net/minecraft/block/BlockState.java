// Stand-in for the game's BlockState: a block's default state.
package net.minecraft.block;

public record BlockState(Block block) {
}
