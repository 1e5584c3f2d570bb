/*
 * Registers a food item through the nested ItemCustom class. Its constructor sets the properties,
 * the Food values and the registry name itself, so initElements only queues a no-argument
 * supplier.
 */
package net.mcreator.mcreator.item;

import net.mcreator.mcreator.McreatorModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@McreatorModElements.ModElement.Tag
public class CookedSlimeItem extends McreatorModElements.ModElement {
	@ObjectHolder("mcreator_:cooked_slime")
	public static final Item item = null;
	public CookedSlimeItem(McreatorModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cooked_slime");
		}

		/**
		 * These three overrides ignore their arguments and return fixed values: 32 for any stack
		 * here, 0 from func_77619_b, and 1.0f for any block state from func_150893_a.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1.0f;
		}
	}
}
