/*
 * Registers a food item: initElements defers construction to a supplier, and the holder field
 * receives the instance Forge registers under snowball_with_grape_molasses.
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
public class SnowballWithGrapeMolassesItem extends DenseForestsModElements.ModElement {
	/**
	 * Null until Forge injects the registered item, so code reading it earlier sees no item.
	 */
	@ObjectHolder("dense_forests:snowball_with_grape_molasses")
	public static final Item item = null;

	public SnowballWithGrapeMolassesItem(DenseForestsModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The supplier is only stored here, so no Item exists until it is invoked.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Five hunger points at modifier 0.3 restore 5 × 0.3 × 2 = 3 saturation.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("snowball_with_grape_molasses");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
