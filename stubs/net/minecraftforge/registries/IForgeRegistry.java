// Stand-in for Forge's IForgeRegistry: registers entries under their registry names into a game registry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class IForgeRegistry<V extends IForgeRegistryEntry> {
	private final RegistryNamespaced<ResourceLocation, V> registry;

	public IForgeRegistry(RegistryNamespaced<ResourceLocation, V> registry) {
		this.registry = registry;
	}

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null || registry.func_82594_a(name) != null)
			throw new IllegalArgumentException("Missing or repeated registry name: " + name);
		registry.func_82595_a(name, value);
	}
}
