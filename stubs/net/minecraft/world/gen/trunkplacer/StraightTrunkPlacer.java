// Stand-in for the game's StraightTrunkPlacer: a trunk's base height and two random additions.
package net.minecraft.world.gen.trunkplacer;

public record StraightTrunkPlacer(int baseHeight, int randomHeightA, int randomHeightB) {
}
