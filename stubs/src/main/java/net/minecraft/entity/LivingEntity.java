// Stand-in for the game's class of this name: plain, only what the mod and its launcher use.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * A concrete class with no state here; the game's class is abstract.
 */
public class LivingEntity {
	/** Shows a breaking item; nothing to show here. */
	public void func_213361_c(EquipmentSlotType slot) {
	}
}
