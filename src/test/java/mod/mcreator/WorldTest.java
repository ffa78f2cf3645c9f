/*
 * Checks the mod's five biomes, their tree generators and the lakes of its two fluids, after one
 * Loader.load before the tests. grows and placed each build a fresh world with one ground block at
 * GROUND and run a biome's tree generator at ABOVE. grows reports whether the expected block
 * appeared there, and placed returns the PlacementSettings recorded for a structure at that spot.
 * holds scans the area a chunk's generation covers for a given block.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityIllusionIllager;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.init.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenTrees;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class WorldTest {
	private static final BlockPos GROUND = new BlockPos(0, 64, 0);
	/**
	 * ABOVE is one block over GROUND, at y 65, where every generator is asked to grow.
	 */
	private static final BlockPos ABOVE = GROUND.func_177981_b(1);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(hals_adventure_mod.class);
	}

	@Test
	public void biomesAreRegisteredWithTheirPropertiesTypesAndSpawns() {
		List<Biome> biomes = Arrays.asList(mcreator_moon.biome, mcreator_mintBiome.biome, mcreator_betaShrubland.biome, mcreator_pineforest.biome, mcreator_overloftiaPlains.biome);
		for (Biome biome : biomes) {
			assertSame(biome, ForgeRegistries.BIOMES.getValue(biome.getRegistryName()));
			// All five biomes carry exactly one dictionary type, FOREST, the moon included.
			assertEquals(Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(biome));
		}
		Biome moon = mcreator_moon.biome;
		assertEquals("moon", moon.properties.biomeName);
		assertEquals(0.45f, moon.properties.heightVariation, 0);
		assertEquals(-14329397, moon.properties.waterColor);
		assertSame(mcreator_moonRock.block, moon.field_76752_A.func_177230_c());
		assertSame(mcreator_moonRock.block, moon.field_76753_B.func_177230_c());
		assertEquals(-16776907, moon.func_76731_a(0.5f));
		Biome pine = mcreator_pineforest.biome;
		assertEquals(0.2f, pine.properties.temperature, 0);
		assertEquals(0.65f, pine.properties.rainfall, 0);
		assertEquals(6, pine.field_76760_I.field_76832_z);
		assertEquals(-16751104, pine.func_180627_b(GROUND));
		assertTrue(BiomeManager.spawnBiomes.contains(pine));
		// The pine forest must be entry 0 of the WARM list, with weight 20, so no WARM biome may
		// be added before it.
		BiomeManager.BiomeEntry warm = BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).get(0);
		assertSame(pine, warm.biome);
		assertEquals(20, warm.itemWeight);
		assertTrue(mcreator_betaShrubland.biome.func_150567_a(new Random()) instanceof WorldGenTrees);

		List<Biome.SpawnListEntry> mint = mcreator_mintBiome.biome.func_76747_a(EnumCreatureType.CREATURE);
		// The mint creature list keeps the order the spawns were added: two mod mobs, then five
		// vanilla monsters. All seven are CREATURE spawns, so the MONSTER list below must be
		// empty.
		assertEquals(Arrays.asList(mcreator_deadminer.Entitydeadminer.class, mcreator_mediumZombieHGZ.EntitymediumZombieHGZ.class, EntityIllusionIllager.class,
				EntityCreeper.class, EntitySlime.class, EntitySkeleton.class, EntityCaveSpider.class), mint.stream().map(entry -> entry.entityClass).collect(Collectors.toList()));
		for (Biome.SpawnListEntry entry : mint)
			assertEquals(Arrays.asList(40, 1, 5), Arrays.asList(entry.itemWeight, entry.minGroupCount, entry.maxGroupCount));
		assertTrue(mcreator_mintBiome.biome.func_76747_a(EnumCreatureType.MONSTER).isEmpty());
		List<Biome.SpawnListEntry> plains = mcreator_overloftiaPlains.biome.func_76747_a(EnumCreatureType.CREATURE);
		assertEquals(2, plains.size());
		for (Biome.SpawnListEntry entry : plains)
			assertSame(mcreator_overloftian.Entityoverloftian.class, entry.entityClass);
		// Only the second plains entry is checked in detail: weight 5, groups of 3 to 10.
		assertEquals(Arrays.asList(5, 3, 10), Arrays.asList(plains.get(1).itemWeight, plains.get(1).minGroupCount, plains.get(1).maxGroupCount));
	}

	/**
	 * Random(3) seeds both the choice of generator and its run, so each call with the same biome
	 * and ground repeats its result.
	 */
	private static boolean grows(Biome biome, Block ground, Block grown) {
		World world = new WorldServer(null, 0, 1L);
		world.func_175656_a(GROUND, ground.func_176223_P());
		WorldGenAbstractTree tree = biome.func_150567_a(new Random(3));
		boolean grew = tree.func_180709_b(world, new Random(3), ABOVE);
		// The ground block must be left in place whatever the generator does.
		assertSame(ground, world.func_180495_p(GROUND).func_177230_c());
		// The grown block must be at ABOVE exactly when the generator reports success, and missing
		// otherwise.
		assertEquals(grew, world.func_180495_p(ABOVE).func_177230_c() == grown);
		return grew;
	}

	@Test
	public void moonAndMintTreesGrowOnlyOnTheirGround() {
		// Each tree is tried on its own ground and on the other's: moon cheese grows only on moon
		// rock, and the mint tree block only on stone.
		assertTrue(grows(mcreator_moon.biome, mcreator_moonRock.block, mcreator_moonCheese.block));
		assertFalse(grows(mcreator_moon.biome, Blocks.field_150348_b, mcreator_moonCheese.block));
		assertTrue(grows(mcreator_mintBiome.biome, Blocks.field_150348_b, Blocks.field_189881_dj));
		assertFalse(grows(mcreator_mintBiome.biome, mcreator_moonRock.block, Blocks.field_189881_dj));
	}

	/**
	 * The generator is chosen with an unseeded Random but run with the given seed; the result is
	 * null when nothing was placed at ABOVE.
	 */
	private static PlacementSettings placed(Biome biome, Block ground, long seed) {
		WorldServer world = new WorldServer(null, 0, 1L);
		world.func_175656_a(GROUND, ground.func_176223_P());
		boolean grew = biome.func_150567_a(new Random()).func_180709_b(world, new Random(seed), ABOVE);
		// A reported growth and a recorded template must go together.
		assertEquals(grew, !world.placedTemplates.isEmpty());
		return world.placedTemplates.get(ABOVE);
	}

	@Test
	public void structureTreesArePlacedOnlyOnDirtOrGrass() {
		// The expected rotation and mirror are drawn from Random(7) as nextInt(4) then nextInt(3),
		// so a generator run with seed 7 must draw the same way to match; picks then goes on to
		// supply the loop's seeds.
		Random picks = new Random(7);
		Rotation rotation = Rotation.values()[picks.nextInt(4)];
		Mirror mirror = Mirror.values()[picks.nextInt(3)];
		for (Biome biome : Arrays.asList(mcreator_pineforest.biome, mcreator_overloftiaPlains.biome)) {
			PlacementSettings settings = placed(biome, Blocks.field_150346_d, 7);
			assertSame(rotation, settings.rotation);
			assertSame(mirror, settings.mirror);
			assertFalse(settings.ignoreEntities);
			// Stone ground gives no placement, hence null.
			assertNull(placed(biome, Blocks.field_150348_b, 7));
			Set<Rotation> rotations = EnumSet.noneOf(Rotation.class);
			Set<Mirror> mirrors = EnumSet.noneOf(Mirror.class);
			// Fifty random seeds must between them produce all 4 Rotation values and all 3 Mirror
			// values; a generator stuck on one value fails here.
			for (int i = 0; i < 50; i++) {
				settings = placed(biome, Blocks.field_150346_d, picks.nextLong());
				rotations.add(settings.rotation);
				mirrors.add(settings.mirror);
			}
			assertEquals(EnumSet.allOf(Rotation.class), rotations);
			assertEquals(EnumSet.allOf(Mirror.class), mirrors);
		}
		// Grass ground works for the plains tree as well, giving the same rotation for seed 7.
		assertSame(rotation, placed(mcreator_overloftiaPlains.biome, Blocks.field_150349_c, 7).rotation);
	}

	private static boolean holds(World world, Block block, int chunkX, int chunkZ) {
		// x and z run from the chunk origin plus 8 to plus 23; for chunk (2, -3) that is x 40 to
		// 55 and z -40 to -25, at every height from 0 to 255.
		for (int x = chunkX * 16 + 8; x < chunkX * 16 + 24; x++)
			for (int z = chunkZ * 16 + 8; z < chunkZ * 16 + 24; z++)
				for (int y = 0; y < 256; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block)
						return true;
		return false;
	}

	@Test
	public void eachFluidMakesLakesOnlyInItsOwnDimension() {
		// Dimension 6 must hold only overloftian water, dimension 7 only mint mines water and
		// dimension 0 neither; each world uses seed 42 and generates chunk (2, -3).
		for (int dimension : new int[]{6, 7, 0}) {
			World world = new World(dimension, 42L);
			GameRegistry.generateWorld(2, -3, world, null, null);
			assertEquals(dimension == 6, holds(world, mcreator_overloftianWater.block, 2, -3));
			assertEquals(dimension == 7, holds(world, mcreator_mintMinesWater.block, 2, -3));
		}
	}
}
