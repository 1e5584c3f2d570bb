/*
 * Checks block behaviour after loading. It tests which log axis placement picks and how rotation
 * changes it, and which neighbours the fence joins. It also checks that each block drops one of
 * its own item and reports its flammability.
 */
package net.mcreator.mcreator.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraftforge.fml.Launcher;

class BedrockTreeBlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void logAxisFollowsTheClickedFaceAndQuarterTurnsSwapXAndZ() {
		Block log = Bedrock_treeLogBlock.block;
		// The context holds only the clicked face: east gives axis X, and up gives Y.
		BlockState east = log.func_196258_a(new BlockItemUseContext(Direction.EAST));
		assertSame(Direction.Axis.X, east.func_177229_b(Bedrock_treeLogBlock.CustomBlock.AXIS));
		assertSame(Direction.Axis.Y, log.func_196258_a(new BlockItemUseContext(Direction.UP)).func_177229_b(Bedrock_treeLogBlock.CustomBlock.AXIS));
		BlockState south = log.func_196258_a(new BlockItemUseContext(Direction.SOUTH));
		// Quarter turns swap X and Z both ways, a half turn keeps X, and a Y log stays Y.
		assertSame(Direction.Axis.Z, log.func_185499_a(east, Rotation.CLOCKWISE_90).func_177229_b(Bedrock_treeLogBlock.CustomBlock.AXIS));
		assertSame(Direction.Axis.X, log.func_185499_a(south, Rotation.COUNTERCLOCKWISE_90).func_177229_b(Bedrock_treeLogBlock.CustomBlock.AXIS));
		assertSame(Direction.Axis.X, log.func_185499_a(east, Rotation.CLOCKWISE_180).func_177229_b(Bedrock_treeLogBlock.CustomBlock.AXIS));
		assertSame(Direction.Axis.Y, log.func_185499_a(log.func_176223_P(), Rotation.CLOCKWISE_90).func_177229_b(Bedrock_treeLogBlock.CustomBlock.AXIS));
	}

	@Test
	void fenceJoinsFencesOfItsMaterialGatesAcrossItAndPlainBlocksOnlyWhenAsked() {
		FenceBlock fence = (FenceBlock) Bedrock_treeFenceBlock.block;
		// Fences of this block join. leafFence is the same class but another Material, and it does
		// not join.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		BlockState leafFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)).func_176223_P();
		assertFalse(fence.func_220111_a(leafFence, false, Direction.EAST));
		// Gate facing north has axis Z. The east face, axis X, crosses it and joins; the north
		// face runs along it and does not.
		BlockState gate = Bedrock_treeFenceGateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.FACING, Direction.NORTH);
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		BlockState planks = Bedrock_treePlanksBlock.block.func_176223_P();
		// Planks join only when checkattach is true, and the leaves refuse even then.
		assertTrue(fence.func_220111_a(planks, true, Direction.EAST));
		assertFalse(fence.func_220111_a(planks, false, Direction.EAST));
		assertFalse(fence.func_220111_a(Bedrock_treeLeavesBlock.block.func_176223_P(), true, Direction.EAST));
	}

	@Test
	void eachBlockDropsItselfWithNoLootTableAndBurnsAsSet() {
		List<Block> blocks = Arrays.asList(Bedrock_treeLogBlock.block, Bedrock_treePlanksBlock.block, Bedrock_treeLeavesBlock.block,
				Bedrock_treeFenceBlock.block, Bedrock_treeFenceGateBlock.block, Bedrock_treeButtonBlock.block, Bedrock_treePressurePlateBlock.block);
		for (Block block : blocks) {
			// AbstractBlock.func_220076_a returns an empty list, so each block must produce its
			// single drop itself; the builder passed is empty.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(new ItemStack(block).func_77973_b(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).getCount());
			// Leaves must report 300 and all others 50. World, pos and face are null, so the value
			// can depend only on the state.
			assertEquals(block == Bedrock_treeLeavesBlock.block ? 300 : 50, block.getFlammability(block.func_176223_P(), null, null, null));
		}
	}
}
