/*
 * Builds the element set at construction and subscribes itself to the mod event bus. The item
 * registry event then registers the result of each collected item supplier, and common setup calls
 * every element's init in sort order.
 */
package net.mcreator.denseforests;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the loader constructs: creates the elements, registers their items and sets them going
 * at common setup.
 */
@Mod("dense_forests")
public class DenseForestsMod {
	private final DenseForestsModElements elements = new DenseForestsModElements();

	public DenseForestsMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items) {
			// The supplier is called only here, so each item object is created when the registry
			// event arrives.
			event.getRegistry().register(item.get());
		}
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		for (DenseForestsModElements.ModElement element : elements.elements) {
			element.init(event);
		}
	}
}
