/*
 * Registers a single tool built from the private ItemToolCustom base, which fixes its properties
 * and numeric overrides, plus an anonymous subclass created in initElements that adds a tooltip
 * line and a client-side func_77636_d returning true. ItemToolCustom adds two mainhand attribute
 * modifiers to whatever the parent class provides. It also answers 255 for func_150893_a and
 * func_77619_b, and calls func_222118_a with 1 on the stack after each hit and each block event.
 */
package net.mcreator.mcreator.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.mcreator.McreatorModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@McreatorModElements.ModElement.Tag
public class LaserItem extends McreatorModElements.ModElement {
	@ObjectHolder("mcreator_:laser")
	public static final Item item = null;
	public LaserItem(McreatorModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The anonymous subclass is the only place ItemToolCustom is instantiated; its protected
		// constructor allows this from the enclosing class.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent's tooltip lines are added first, so the fixed text always comes after
				// them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("It works for all blocs"));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("laser"));
	}
	/**
	 * Not declared as a tool subclass; every tool-like answer below comes from its own overrides
	 * rather than from a tier.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100).func_234689_a_());
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; every other slot receives the parent's
			// multimap unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The parent's entries are copied first, so the two ADDITION modifiers (253 and
				// 46) sit alongside any existing ones instead of replacing them. ImmutableMultimap
				// keeps duplicate keys, so both sets remain.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 253, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", 46, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// True for any harvest level up to 255. For example, level 3 gives 255 >= 3, which is
			// true, and a negative level is also true; only a level above 255 returns false.
			return 255 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 255;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Passes 1, the attacker and a callback that calls func_213361_c with MAINHAND on the
			// entity the stack hands back. The method then returns true whatever the stack does.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Same call as the hit handler, so breaking a block and hitting a target each cost the
			// same single unit. This runs for every block, whatever its state.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 255;
		}
	}
}
