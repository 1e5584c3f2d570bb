/*
 * Registers a sword whose inline IItemTier returns the same numbers and Bedrock_treePlanksBlock
 * ingredient as the Bedrock oak shovel's tier. The two tiers are separate anonymous classes, so
 * editing one leaves the other unchanged.
 */
package net.mcreator.mcreator.item;

import net.mcreator.mcreator.McreatorModElements;
import net.mcreator.mcreator.block.Bedrock_treePlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@McreatorModElements.ModElement.Tag
public class Bedrock_Oak_SwordItem extends McreatorModElements.ModElement {
	@ObjectHolder("mcreator_:bedrock_oak_sword")
	public static final Item item = null;
	public Bedrock_Oak_SwordItem(McreatorModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called. The empty anonymous body adds no
		// overrides. The sword passes 3 and -3f where the shovel passes 1f and -3f, and it uses a
		// different ItemGroup constant.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Bedrock_treePlanksBlock.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bedrock_oak_sword"));
	}
}
