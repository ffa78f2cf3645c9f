// Stand-in for Forge's net.minecraftforge.common.BiomeDictionary: the types of each biome.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	public static void addTypes(Biome biome, Type... added) {
		// Accepts an unregistered biome; Forge throws for one.
		types.computeIfAbsent(biome, b -> EnumSet.noneOf(Type.class)).addAll(Arrays.asList(added));
	}

	public static Set<Type> getTypes(Biome biome) {
		return Collections.unmodifiableSet(types.getOrDefault(biome, EnumSet.noneOf(Type.class)));
	}

	public enum Type {
		FOREST
	}
}
