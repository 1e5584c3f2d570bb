/*
 * Registers a shovel whose numbers come from an inline IItemTier and whose func_179218_a override
 * passes the world and the block coordinates to BedrockAxeBlockDestroyedWithToolProcedure.
 * initElements only queues a supplier on the shared elements.items list. The ShovelItem, its tier
 * and the override are therefore built only when that supplier is called, not during initElements.
 */
package net.mcreator.mcreator.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mcreator.McreatorModElements;
import net.mcreator.mcreator.block.Bedrock_treePlanksBlock;
import net.mcreator.mcreator.procedures.BedrockAxeBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@McreatorModElements.ModElement.Tag
public class Bedrock_Oak_ShovelItem extends McreatorModElements.ModElement {
	/**
	 * Left null in source; Forge's ObjectHolder fills it with the item registered as
	 * "mcreator_:bedrock_oak_shovel", so reads made before registration see null.
	 */
	@ObjectHolder("mcreator_:bedrock_oak_shovel")
	public static final Item item = null;
	public Bedrock_Oak_ShovelItem(McreatorModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// The default handling runs first and its result is saved, so nothing the
				// procedure does changes the boolean returned to the caller.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// The procedure gets its inputs only through these string keys, which the
					// compiler does not check. The int coordinates are boxed to Integer as they
					// enter the Object-valued map.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					BedrockAxeBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("bedrock_oak_shovel"));
	}
}
