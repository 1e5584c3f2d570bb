/*
 * Checks item behaviour after loading. It covers the repair materials of both tool sets, and the
 * laser's main-hand modifiers, harvest cutoff, wear and tooltip. It also checks the cooked slime's
 * food values. Last, breaking a block with the bedrock oak shovel must place Blocks.field_150357_h
 * there through the procedure, which changes nothing when any dependency is missing.
 */
package net.mcreator.mcreator.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mcreator.block.Bedrock_treePlanksBlock;
import net.mcreator.mcreator.procedures.BedrockAxeBlockDestroyedWithToolProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void diamondBlockToolsRepairWithDiamondBlocksAndBedrockOakToolsWithPlanks() {
		// Each stack is built once and reused for every tool in both loops.
		ItemStack diamondBlock = new ItemStack(Blocks.field_150484_ah), planks = new ItemStack(Bedrock_treePlanksBlock.block);
		for (Item tool : Arrays.asList(Diamond_blockPickaxeItem.item, Diamond_blockAxeItem.item, Diamond_blockShovelItem.item,
				Diamond_blockHoeItem.item, Diamond_blockSwordItem.item))
			assertTrue(((TieredItem) tool).getIsRepairable(new ItemStack(tool), diamondBlock));
		for (Item tool : Arrays.asList(Bedrock_Oak_SwordItem.item, Bedrock_Oak_ShovelItem.item)) {
			assertTrue(((TieredItem) tool).getIsRepairable(new ItemStack(tool), planks));
			// Bedrock oak tools must refuse the diamond block, so of these two stacks they accept
			// planks only.
			assertFalse(((TieredItem) tool).getIsRepairable(new ItemStack(tool), diamondBlock));
		}
	}

	@Test
	void laserBoostsTheMainHandHarvestsUpToLevel255AndWearsOnUse() {
		Item laser = LaserItem.item;
		Multimap<Attribute, AttributeModifier> mainHand = laser.func_111205_h(EquipmentSlotType.MAINHAND);
		// Only the first modifier per attribute is read, so a second one on the same attribute
		// goes unchecked.
		assertEquals(253, mainHand.get(Attributes.field_233823_f_).iterator().next().amount);
		assertEquals(46, mainHand.get(Attributes.field_233825_h_).iterator().next().amount);
		assertTrue(laser.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// The two blocks differ only in harvest level, which fixes the cutoff: 255 passes and 256
		// fails.
		assertTrue(laser.func_150897_b(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).harvestLevel(255)).func_176223_P()));
		assertFalse(laser.func_150897_b(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).harvestLevel(256)).func_176223_P()));
		ItemStack stack = new ItemStack(laser);
		// Both calls must report true; the entities carry no state.
		assertTrue(laser.func_77644_a(stack, new LivingEntity(), new LivingEntity()));
		assertTrue(laser.func_179218_a(stack, new World(), null, new BlockPos(0, 0, 0), new LivingEntity()));
		// The hit and the block break together must add 2 damage to the fresh stack.
		assertEquals(2, stack.getDamage());
		List<ITextComponent> tooltip = new ArrayList<>();
		// World and flag are null. Only the last tooltip line is checked, so other lines may come
		// before it.
		laser.func_77624_a(stack, null, tooltip, null);
		// The text is matched exactly, spelling included.
		assertEquals("It works for all blocs", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	void cookedSlimeFeedsFourAtPointThreeSaturationOver32Ticks() {
		Item slime = CookedSlimeItem.item;
		assertEquals(4, slime.getFood().hunger);
		// A float literal, so 0.3f compares exactly with the stored float.
		assertEquals(0.3f, slime.getFood().saturation);
		// Item.func_77626_a returns 0, so 32 must come from the slime item itself.
		assertEquals(32, slime.func_77626_a(new ItemStack(slime)));
	}

	@Test
	void bedrockOakShovelLeavesBedrockWhereItBreaksABlock() {
		World world = new World();
		BlockPos pos = new BlockPos(1, 64, -3);
		ItemStack shovel = new ItemStack(Bedrock_Oak_ShovelItem.item);
		assertTrue(shovel.func_77973_b().func_179218_a(shovel, world, Bedrock_treePlanksBlock.block.func_176223_P(), pos, new LivingEntity()));
		assertEquals(1, shovel.getDamage());
		assertSame(Blocks.field_150357_h, world.func_180495_p(pos).func_177230_c());
		// Each pass builds a full map and then drops one key. For example, with "x" gone the
		// procedure warns and returns, so the fresh world's state at pos stays null.
		for (String missing : new String[] {"world", "x", "y", "z"}) {
			World untouched = new World();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", untouched);
			// Boxed Integers, matching the int casts in executeProcedure.
			dependencies.put("x", 1);
			dependencies.put("y", 64);
			dependencies.put("z", -3);
			dependencies.remove(missing);
			BedrockAxeBlockDestroyedWithToolProcedure.executeProcedure(dependencies);
			assertNull(untouched.func_180495_p(pos));
		}
	}
}
