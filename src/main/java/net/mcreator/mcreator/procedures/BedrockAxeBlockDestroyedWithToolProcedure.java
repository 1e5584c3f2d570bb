/*
 * Runs with named values from its caller and checks every key before any cast, so a null or
 * missing entry costs one warning and leaves the world unchanged.
 */
package net.mcreator.mcreator.procedures;

import java.util.Map;

import net.mcreator.mcreator.McreatorMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BedrockAxeBlockDestroyedWithToolProcedure {
	/**
	 * Turns the broken block at x, y, z of world into bedrock; with a dependency missing it only
	 * warns.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in this order, so only the first missing one is named in the warning.
		for (String dependency : new String[] {"world", "x", "y", "z"})
			if (dependencies.get(dependency) == null) {
				McreatorMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure BedrockAxeBlockDestroyedWithTool!");
				return;
			}
		World world = (World) dependencies.get("world");
		// Needs a boxed Integer; any other number type throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150357_h.func_176223_P(), 3);
	}
}
