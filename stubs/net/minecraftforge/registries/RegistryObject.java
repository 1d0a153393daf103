// Stand-in for Forge's RegistryObject: a registry entry by name, present once its registry is filled.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry Object not present: " + id);
		return value;
	}

	// The register's supplier for this name built the value, so it is a T.
	@SuppressWarnings("unchecked")
	void set(Object value) {
		this.value = (T) value;
	}
}
