/*
 * Loads the game once per class and checks the mod's registrations end to end. The first test
 * walks parallel name and object lists and asserts that each static holder is the very object
 * Forge's registry returns for its mcreator_ name. It does the same for each block's item, then
 * counts the namespace and checks the potion holder. The other two tests feed input and ingredient
 * stacks to BrewingRecipeRegistry.getOutput and assert each expected output and each refused pair.
 */
package net.mcreator.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mcreator.block.Bedrock_treeButtonBlock;
import net.mcreator.mcreator.block.Bedrock_treeFenceBlock;
import net.mcreator.mcreator.block.Bedrock_treeFenceGateBlock;
import net.mcreator.mcreator.block.Bedrock_treeLeavesBlock;
import net.mcreator.mcreator.block.Bedrock_treeLogBlock;
import net.mcreator.mcreator.block.Bedrock_treePlanksBlock;
import net.mcreator.mcreator.block.Bedrock_treePressurePlateBlock;
import net.mcreator.mcreator.item.Bedrock_Oak_ShovelItem;
import net.mcreator.mcreator.item.Bedrock_Oak_SwordItem;
import net.mcreator.mcreator.item.CookedSlimeItem;
import net.mcreator.mcreator.item.Diamond_blockAxeItem;
import net.mcreator.mcreator.item.Diamond_blockHoeItem;
import net.mcreator.mcreator.item.Diamond_blockPickaxeItem;
import net.mcreator.mcreator.item.Diamond_blockShovelItem;
import net.mcreator.mcreator.item.Diamond_blockSwordItem;
import net.mcreator.mcreator.item.LaserItem;
import net.mcreator.mcreator.potion.SubidpPotion;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class McreatorModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, because the registries and the potion holder read below are
		// filled only by loading.
		Launcher.load();
	}

	@Test
	void loadRegistersEveryBlockItemAndPotionAndFillsTheirHolders() {
		// blockNames and blocks pair by index, so a new block goes into both lists at the same
		// position.
		List<String> blockNames = Arrays.asList("log", "planks", "leaves", "fence", "fence_gate", "button", "pressure_plate");
		List<Block> blocks = Arrays.asList(Bedrock_treeLogBlock.block, Bedrock_treePlanksBlock.block, Bedrock_treeLeavesBlock.block,
				Bedrock_treeFenceBlock.block, Bedrock_treeFenceGateBlock.block, Bedrock_treeButtonBlock.block, Bedrock_treePressurePlateBlock.block);
		for (int i = 0; i < blocks.size(); i++) {
			// Index 0 yields mcreator_:bedrock_tree_log.
			ResourceLocation name = new ResourceLocation("mcreator_", "bedrock_tree_" + blockNames.get(i));
			// The name is the failure message, so a null holder reports which block it was.
			assertNotNull(blocks.get(i), name.toString());
			assertSame(ForgeRegistries.BLOCKS.getValue(name), blocks.get(i));
			// The item behind a new stack of the block must be the one registered under the
			// block's own name.
			assertSame(ForgeRegistries.ITEMS.getValue(name), new ItemStack(blocks.get(i)).func_77973_b());
		}
		// Paired by index with items below, like the block lists.
		List<String> itemNames = Arrays.asList("diamond_block_pickaxe", "diamond_block_axe", "diamond_block_shovel", "diamond_block_hoe",
				"diamond_block_sword", "laser", "cooked_slime", "bedrock_oak_sword", "bedrock_oak_shovel");
		List<Item> items = Arrays.asList(Diamond_blockPickaxeItem.item, Diamond_blockAxeItem.item, Diamond_blockShovelItem.item,
				Diamond_blockHoeItem.item, Diamond_blockSwordItem.item, LaserItem.item, CookedSlimeItem.item, Bedrock_Oak_SwordItem.item,
				Bedrock_Oak_ShovelItem.item);
		for (int i = 0; i < items.size(); i++) {
			assertNotNull(items.get(i), itemNames.get(i));
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mcreator_", itemNames.get(i))), items.get(i));
		}
		// 16 = 7 block items plus 9 items from the lists; any item added to the namespace must
		// raise this count.
		assertEquals(16, ForgeRegistries.ITEMS.getKeys().stream().filter(name -> name.getNamespace().equals("mcreator_")).count());
		assertNotNull(SubidpPotion.potionType);
		assertSame(ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation("mcreator_:subidp")), SubidpPotion.potionType);
	}

	@Test
	void slimeBallWithBlazePowderBrewsMagmaCreamAndNothingElseDoes() {
		// Only the first pair has a recipe. Swapping in the other ingredient or input must give
		// back ItemStack.field_190927_a itself, compared by identity.
		assertSame(Items.field_151064_bs, BrewingRecipeRegistry.getOutput(new ItemStack(Items.field_151123_aH), new ItemStack(Items.field_151065_br)).func_77973_b());
		assertSame(ItemStack.field_190927_a, BrewingRecipeRegistry.getOutput(new ItemStack(Items.field_151123_aH), new ItemStack(Items.field_151102_aT)));
		assertSame(ItemStack.field_190927_a, BrewingRecipeRegistry.getOutput(new ItemStack(Items.field_151102_aT), new ItemStack(Items.field_151065_br)));
	}

	@Test
	void sugarTurnsEachBottleOfWaterPotionIntoTheSameBottleOfSubidp() {
		// Each of the three bottle items is checked on its own, so a recipe covering only some of
		// them fails here.
		for (Item bottle : Arrays.asList(Items.field_151068_bn, Items.field_185155_bH, Items.field_185156_bI)) {
			ItemStack output = BrewingRecipeRegistry.getOutput(bottle(bottle, Potions.field_185230_b), new ItemStack(Items.field_151102_aT));
			// The output keeps the input's bottle item; only its potion changes to
			// SubidpPotion.potionType.
			assertSame(bottle, output.func_77973_b());
			assertSame(SubidpPotion.potionType, PotionUtils.func_185191_c(output));
			// Refused cases follow: the other ingredient, an input already holding subidp, and a
			// bottle with no potion set.
			assertSame(ItemStack.field_190927_a, BrewingRecipeRegistry.getOutput(bottle(bottle, Potions.field_185230_b), new ItemStack(Items.field_151065_br)));
			assertSame(ItemStack.field_190927_a, BrewingRecipeRegistry.getOutput(bottle(bottle, SubidpPotion.potionType), new ItemStack(Items.field_151102_aT)));
			assertSame(ItemStack.field_190927_a, BrewingRecipeRegistry.getOutput(new ItemStack(bottle), new ItemStack(Items.field_151102_aT)));
		}
	}

	/**
	 * Returns a new stack on every call, so no input is shared between getOutput calls.
	 */
	private static ItemStack bottle(Item bottle, Potion potion) {
		return PotionUtils.func_185188_a(new ItemStack(bottle), potion);
	}
}
