// Stand-in for Minecraft 1.12.2's net.minecraft.world.biome.Biome: a biome's properties, ground blocks, decorator, spawn lists and trees.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenTrees;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	protected static final WorldGenTrees field_76757_N = new WorldGenTrees(false);
	public final BiomeProperties properties;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<SpawnListEntry> field_82914_M = new ArrayList<>();

	public Biome(BiomeProperties properties) {
		this.properties = properties;
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		switch (type) {
			case MONSTER :
				return field_76761_J;
			case CREATURE :
				return field_76762_K;
			case WATER_CREATURE :
				return field_76755_L;
			default :
				return field_82914_M;
		}
	}

	/**
	 * Always the plain tree; vanilla picks the big-tree feature one time in ten.
	 */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return field_76757_N;
	}

	/**
	 * This and the foliage colour below are fixed; vanilla derives both from temperature and
	 * rainfall at the position.
	 */
	public int func_180627_b(BlockPos pos) {
		return 0x79C05A;
	}

	public int func_180625_c(BlockPos pos) {
		return 0x59AE30;
	}

	public int func_76731_a(float temperature) {
		return 0x78A7FF;
	}

	public static class BiomeProperties {
		public final String biomeName;
		public float temperature = 0.5F;
		public float baseHeight = 0.1F;
		public float heightVariation = 0.2F;
		public float rainfall = 0.5F;
		public int waterColor = 0xFFFFFF;

		public BiomeProperties(String name) {
			this.biomeName = name;
		}

		/**
		 * Accepts any value; vanilla rejects temperatures strictly between 0.1 and 0.2.
		 */
		public BiomeProperties func_185395_b(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public BiomeProperties func_185410_a(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public int itemWeight;
		public int minGroupCount;
		public int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}
	}
}
