/*
 * Registers a food item: initElements queues a supplier that builds FoodItemCustom, and Forge
 * later injects the registered instance into the static field.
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
public class GrapesItem extends DenseForestsModElements.ModElement {
	/**
	 * Stays null until registration completes; the path here must equal the registry name set in
	 * the constructor.
	 */
	@ObjectHolder("dense_forests:grapes")
	public static final Item item = null;

	public GrapesItem(DenseForestsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// One hunger point at saturation modifier 0.3 restores 1 × 0.3 × 2 = 0.6 saturation.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("grapes");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
