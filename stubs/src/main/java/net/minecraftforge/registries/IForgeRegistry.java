// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistry: the registered things of one type by registry name.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);

	V getValue(ResourceLocation key);

	Collection<V> getValuesCollection();

	Class<V> getRegistrySuperType();
}
