// Stand-in for the game's class of this name: plain, only what the mod and its launcher use.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
}
