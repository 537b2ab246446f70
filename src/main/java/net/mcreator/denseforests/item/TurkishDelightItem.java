/*
 * Registers a food item through a deferred supplier and an injected holder field; unlike the other
 * food elements in this package it stacks only to 16.
 */
package net.mcreator.denseforests.item;

import net.mcreator.denseforests.DenseForestsModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@DenseForestsModElements.ModElement.Tag
public class TurkishDelightItem extends DenseForestsModElements.ModElement {
	@ObjectHolder("dense_forests:turkish_delight")
	public static final Item item = null;

	public TurkishDelightItem(DenseForestsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Seven hunger points at modifier 0.5 restore 7 × 0.5 × 2 = 7 saturation, with a stack
			// cap of 16.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.5f).func_221453_d()));
			// Must match the path in the ObjectHolder annotation, or the static field is never
			// filled.
			setRegistryName("turkish_delight");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
