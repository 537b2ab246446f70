// Stand-in for the game's NoiseDependant: one count below the noise level, another above it.
package net.minecraft.world.gen.placement;

public record NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
}
