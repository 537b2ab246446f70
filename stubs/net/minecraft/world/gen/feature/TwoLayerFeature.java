// Stand-in for the game's TwoLayerFeature: a tree's size.
package net.minecraft.world.gen.feature;

public record TwoLayerFeature(int limit, int lowerSize, int upperSize) {
}
