/*
 * Declares one potion. The tag makes McreatorModElements construct it, and the constructor
 * subscribes it to the mod event bus. Its handler registers a plain Potion named subidp, which
 * Forge then puts into potionType.
 */
package net.mcreator.mcreator.potion;

import net.mcreator.mcreator.McreatorModElements;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@McreatorModElements.ModElement.Tag
public class SubidpPotion extends McreatorModElements.ModElement {
	/**
	 * Filled by Forge once "mcreator_:subidp" is registered; null before that.
	 */
	@ObjectHolder("mcreator_:subidp")
	public static final Potion potionType = null;
	public SubidpPotion(McreatorModElements instance) {
		// 66 only places this element in the sort order.
		super(instance, 66);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new Potion().setRegistryName("subidp"));
	}
}
