// Stand-in for the game's AtSurfaceWithExtraConfig: a count, with a chance of extra ones.
package net.minecraft.world.gen.placement;

public record AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
}
