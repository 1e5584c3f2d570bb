// Stand-in for Forge's class of this name: plain, only what the mod and its launcher use.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		// Forge throws when a name is already set; this replaces it.
		registryName = name;
		return (V) this;
	}

	/** Names the entry under the id of the mod being loaded. */
	public final V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(Launcher.modId, name));
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
