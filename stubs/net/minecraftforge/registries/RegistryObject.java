// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Registry<T> registry) {
	public T get() {
		// Before registration this returns null, unlike Forge, which throws.
		return registry.entries.get(getId);
	}
}
