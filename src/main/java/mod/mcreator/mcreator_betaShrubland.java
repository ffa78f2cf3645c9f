/*
 * Defines a custom biome and hooks it into the mod. The constructor queues a supplier that builds
 * BiomeGenCustom. Forge then fills the biome holder with the registered instance, and init tags
 * that instance with the FOREST dictionary type. BiomeGenCustom fixes its properties and block
 * states in its constructor and answers its client-side queries with constants.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_betaShrubland extends hals_adventure_mod.ModElement {
	/**
	 * Forge fills this with the biome registered as hals_adventure_mod:betashrubland, which
	 * matches the registry name set in BiomeGenCustom.
	 */
	@GameRegistry.ObjectHolder("hals_adventure_mod:betashrubland")
	public static final BiomeGenCustom biome = null;
	public mcreator_betaShrubland(hals_adventure_mod instance) {
		super(instance);
		// The supplier runs later, not here, so the biome object is built only when the registry
		// asks for it.
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Works on whatever the holder holds at this point, so it depends on registration having
		// already filled biome.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("betashrubland").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(0xff3366ff).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("betashrubland");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			// The assignments below overwrite inherited settings on field_76760_I one by one.
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 2;
			field_76760_I.field_76802_A = 5;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76804_C = 2;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 3;
			field_76760_I.field_76801_G = 2;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Ignores pos and returns the same constant everywhere in the biome.
			return 0xff00ff00;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 0xff00ff00;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			// The temperature argument is never read.
			return 0xff66ffff;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			// Passes random straight to the parent, so the result is the parent's choice.
			return super.func_150567_a(random);
		}
	}
}
