/*
 * Loads the mod once through the stub launcher, which posts the item and biome registry events and
 * then common setup. The tests then check the registered foods and each biome's registry entry,
 * temperature, downfall, climate-list weight and dictionary types. A further test checks that a
 * repeated biome registry event leaves the biome objects and the registry untouched. Because
 * @BeforeAll loads into static registries shared by all tests, each test reads the state left by
 * that one load.
 */
package net.mcreator.denseforests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.denseforests.world.biome.DenseAutmnalForestBiome;
import net.mcreator.denseforests.world.biome.DenseBirchForestBiome;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

class DenseForestsModTest {
	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		Launcher.load(DenseForestsMod.class.getName());
	}

	@Test
	void foodsAreRegisteredWithTheirValues() {
		// Exactly four items, so nothing besides these foods is registered as an item.
		assertEquals(4, Launcher.items.entries.size());
		assertFood("green_apple", 4, 0.5f, 64);
		assertFood("grapes", 1, 0.3f, 64);
		assertFood("snowball_with_grape_molasses", 5, 0.3f, 64);
		assertFood("turkish_delight", 7, 0.5f, 16);
	}

	private static void assertFood(String name, int hunger, float saturation, int maxStackSize) {
		Item item = Launcher.items.entries.get(new ResourceLocation("dense_forests", name));
		// Food is a record in the stub, so equality compares the hunger and saturation values.
		assertEquals(new Food(hunger, saturation), item.properties.food);
		assertEquals(maxStackSize, item.properties.maxStackSize);
		assertEquals(ItemGroup.field_78039_h, item.properties.group);
		// The stub Item's own method gives NONE, so this passes only if the item's class returns
		// EAT.
		assertEquals(UseAction.EAT, item.func_77661_b(new ItemStack()));
	}

	@Test
	void biomesAreRegisteredAndAddedToGeneration() {
		assertBiome(DenseBirchForestBiome.biome, "dense_birch_forest", 0.5f, 0.5f, BiomeManager.BiomeType.WARM);
		assertBiome(DenseAutmnalForestBiome.biome, "dense_autmnal_forest", 0.3f, 0.75f, BiomeManager.BiomeType.COOL);
	}

	private static void assertBiome(Biome biome, String name, float temperature, float downfall, BiomeManager.BiomeType type) {
		ResourceLocation location = new ResourceLocation("dense_forests", name);
		assertSame(biome, WorldGenRegistries.field_243657_i.entries.get(location));
		assertEquals(temperature, biome.settings.temperature());
		assertEquals(downfall, biome.settings.downfall());
		RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, location);
		// The list must hold exactly this one entry with weight 10, so the biome is added to its
		// climate list once and nothing else is in that list.
		assertEquals(List.of(new BiomeManager.BiomeEntry(key, 10)), BiomeManager.biomes.get(type));
		assertEquals(Set.of(BiomeDictionary.Type.FOREST, BiomeDictionary.Type.DENSE), BiomeDictionary.types.get(key));
	}

	@Test
	void aSecondBiomeRegistryEventRegistersNoBiomeAgain() throws ReflectiveOperationException {
		Biome birch = DenseBirchForestBiome.biome;
		Biome autumnal = DenseAutmnalForestBiome.biome;
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Biome.class, WorldGenRegistries.field_243657_i));
		assertSame(birch, DenseBirchForestBiome.biome);
		assertSame(autumnal, DenseAutmnalForestBiome.biome);
		// Map equality here demands exactly two entries, each mapped to the same objects that were
		// read before the repost.
		assertEquals(Map.of(birch.getRegistryName(), birch, autumnal.getRegistryName(), autumnal), WorldGenRegistries.field_243657_i.entries);
	}
}
