// Stand-in for Minecraft 1.12.2's net.minecraft.util.registry.RegistryNamespaced: objects by name; null for an unknown name.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> objects = new HashMap<>();

	public V func_82594_a(K name) {
		return objects.get(name);
	}
}
