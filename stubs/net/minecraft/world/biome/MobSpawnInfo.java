// Stand-in for the game's MobSpawnInfo: a biome's spawners by classification.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public record MobSpawnInfo(boolean playerCanSpawn, Map<EntityClassification, List<Spawners>> spawners) {
	public record Spawners(EntityType type, int weight, int minCount, int maxCount) {
	}

	public static class Builder {
		private boolean playerCanSpawn;
		private final Map<EntityClassification, List<Spawners>> spawners = new LinkedHashMap<>();

		public Builder func_242571_a() {
			playerCanSpawn = true;
			return this;
		}

		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			spawners.computeIfAbsent(classification, c -> new ArrayList<>()).add(spawner);
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(playerCanSpawn, spawners);
		}
	}
}
