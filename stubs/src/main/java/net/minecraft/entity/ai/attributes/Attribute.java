// Stand-in for the game's class of this name: plain, only what the mod and its launcher use.
package net.minecraft.entity.ai.attributes;

/**
 * No name or default value here, unlike the game's attributes.
 */
public class Attribute {
}
