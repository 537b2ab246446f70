// Stand-in for the loader: constructs a mod, posts its registry and setup events, and prints what came of them.
package net.minecraftforge.fml;

import java.lang.reflect.RecordComponent;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Launcher {
	public static final Registry<Item> items = new Registry<>();

	public static void load(String modClassName) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(modClassName);
		FMLJavaModLoadingContext.get().namespace = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these two registry events are posted, each once; the real loader fires one for
		// every registry.
		bus.post(new RegistryEvent.Register<>(Item.class, items));
		bus.post(new RegistryEvent.Register<>(Biome.class, WorldGenRegistries.field_243657_i));
		bus.post(new FMLCommonSetupEvent());
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		try {
			load(args[0]);
		} catch (ClassNotFoundException e) {
			System.err.println("No mod class " + args[0]);
			System.exit(1);
		}
		items.entries.forEach((name, item) -> System.out.println("item " + name + ": " + item.properties + " use=" + item.func_77661_b(new ItemStack())));
		for (Biome biome : WorldGenRegistries.field_243657_i.entries.values()) {
			System.out.println("biome " + biome.getRegistryName() + ":");
			for (RecordComponent component : Biome.Settings.class.getRecordComponents()) {
				System.out.println("  " + component.getName() + "=" + component.getAccessor().invoke(biome.settings));
			}
		}
		BiomeManager.biomes.forEach((type, entries) -> System.out.println("BiomeManager " + type + ": " + entries));
		BiomeDictionary.types.forEach((key, types) -> System.out.println("BiomeDictionary " + key.location() + ": " + types));
	}
}
