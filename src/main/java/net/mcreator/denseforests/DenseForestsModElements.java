/*
 * Holds the mod's element objects and the item suppliers they contribute. The constructor builds
 * each element with a reference back to this holder, sorts the elements by sortid and then calls
 * initElements on each, so an element can reach items through that reference. DenseForestsMod
 * later reads both lists.
 */
package net.mcreator.denseforests;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.denseforests.item.GrapesItem;
import net.mcreator.denseforests.item.GreenAppleItem;
import net.mcreator.denseforests.item.SnowballWithGrapeMolassesItem;
import net.mcreator.denseforests.item.TurkishDelightItem;
import net.mcreator.denseforests.world.biome.DenseAutmnalForestBiome;
import net.mcreator.denseforests.world.biome.DenseBirchForestBiome;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Creates the mod's elements, ordered by their sort keys, and collects the items they add.
 */
public class DenseForestsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	final List<ModElement> elements = new ArrayList<>();

	public DenseForestsModElements() {
		elements.add(new DenseAutmnalForestBiome(this));
		elements.add(new DenseBirchForestBiome(this));
		elements.add(new GrapesItem(this));
		elements.add(new GreenAppleItem(this));
		elements.add(new SnowballWithGrapeMolassesItem(this));
		elements.add(new TurkishDelightItem(this));
		// Sorting must come before initElements, so any items the elements add arrive in sortid
		// order; Collections.sort is stable, so equal sortids keep the insertion order above.
		Collections.sort(elements);
		for (ModElement element : elements) {
			element.initElements();
		}
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final DenseForestsModElements elements;
		protected final int sortid;

		public ModElement(DenseForestsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid only: 3 sorts before 5, and two elements with the same sortid
			// compare as 0.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
