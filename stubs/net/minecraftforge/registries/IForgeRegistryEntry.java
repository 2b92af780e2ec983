// Stand-in for Forge's IForgeRegistryEntry: the registry name of an item or a sound.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public abstract class IForgeRegistryEntry {
	private ResourceLocation registryName;

	// A name with no domain takes the id of the mod being loaded.
	public IForgeRegistryEntry setRegistryName(String name) {
		return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Loader.activeModId, name));
	}

	public IForgeRegistryEntry setRegistryName(ResourceLocation name) {
		registryName = name;
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
