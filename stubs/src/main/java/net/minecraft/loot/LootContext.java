// Stand-in for the game's class of this name: plain, only what the mod and its launcher use.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
