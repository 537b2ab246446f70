/*
 * Registers a food item the same way: a queued supplier builds FoodItemCustom, whose registry name
 * ties it to the injected static field.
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
public class GreenAppleItem extends DenseForestsModElements.ModElement {
	@ObjectHolder("dense_forests:green_apple")
	public static final Item item = null;

	public GreenAppleItem(DenseForestsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Four hunger points at modifier 0.5 restore 4 × 0.5 × 2 = 4 saturation, in stacks of
			// up to 64.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("green_apple");
		}

		/**
		 * Reports the eating animation for any stack, whatever its contents.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
