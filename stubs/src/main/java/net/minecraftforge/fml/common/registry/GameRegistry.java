// Stand-in for Forge's net.minecraftforge.fml.common.registry.GameRegistry: object holders, smelting recipes and world generators.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	private static final List<Map.Entry<Integer, IWorldGenerator>> worldGenerators = new ArrayList<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.instance().addSmeltingRecipe(input, output, xp);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(new AbstractMap.SimpleEntry<>(weight, generator));
		worldGenerators.sort(Map.Entry.comparingByKey());
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// A simple hash of the world seed and the chunk coordinates; Forge derives the chunk seed
		// another way, so generators get other random values than in Forge.
		long chunkSeed = (world.func_72905_C() * 31 + chunkX) * 31 + chunkZ;
		for (Map.Entry<Integer, IWorldGenerator> generator : worldGenerators)
			generator.getValue().generate(new Random(chunkSeed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}

	@Retention(RetentionPolicy.RUNTIME)
	@Target({ElementType.TYPE, ElementType.FIELD})
	public @interface ObjectHolder {
		String value();
	}
}
