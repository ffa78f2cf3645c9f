/*
 * Registers a biome and tags it FOREST during init. The biome's tree generator places a saved
 * structure template instead of building a tree block by block. The biome holder is injected at
 * registration, so init depends on registration having run first. The generator runs only on the
 * server, loads the template on each call and checks the ground. It then places the template
 * centred on the position with a random rotation and mirror.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_overloftiaPlains extends hals_adventure_mod.ModElement {
	@GameRegistry.ObjectHolder("hals_adventure_mod:overloftiaplains")
	public static final BiomeGenCustom biome = null;

	public mcreator_overloftiaPlains(hals_adventure_mod instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Uses the injected biome field. If registration has not run by init, null is passed here.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("overloftiaplains").func_185395_b(0.1f).func_185398_c(0.1f)
					.func_185402_a(-13369345).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("overloftiaplains");
			// These two blocks are also the only ground the tree generator accepts.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 1;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied before a single entry is added. The overloftian
			// entry is therefore the only one left in any of these lists.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// A weight of 40, with groups of 1 to 5 entities per spawn attempt.
			this.field_76762_K
					.add(new SpawnListEntry(mcreator_overloftian.Entityoverloftian.class, 40, 1, 5));
		}

		/**
		 * This method and the next two return constants, so these colours do not change with
		 * position or temperature.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -16738048;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -16738048;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -13369345;
		}

		/**
		 * Every call returns a new CustomTree, whatever the random source.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new CustomTree();
		}
	}

	static class CustomTree extends WorldGenAbstractTree {
		CustomTree() {
			super(false);
		}

		@Override
		public boolean func_180709_b(World world, Random random, BlockPos pos) {
			int pick;
			// A client world has no template manager. This early exit is what makes the
			// WorldServer cast below succeed.
			if (world.field_72995_K) {
				return false;
			}
			// The template is looked up by name on every call. If it is missing, the generator
			// reports failure and places nothing.
			Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(),
					new ResourceLocation("hals_adventure_mod", "defult_overloft_tree"));
			if (template == null) {
				return false;
			}
			// the tree only grows on grass or dirt, at the position or directly below it
			Block ground = world.func_180495_p(pos).func_177230_c();
			Block ground2 = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();
			// Generation is refused only when neither pos nor the block below it is one of the two
			// ground blocks. For example, air at pos above dirt still passes.
			if (!(ground == Blocks.field_150349_c.func_176223_P().func_177230_c()
					|| ground == Blocks.field_150346_d.func_176223_P().func_177230_c())
					&& !(ground2 == Blocks.field_150349_c.func_176223_P().func_177230_c()
							|| ground2 == Blocks.field_150346_d.func_176223_P().func_177230_c())) {
				return false;
			}
			Rotation rotation = Rotation.NONE;
			// Each of the four rotations has a 1 in 4 chance. The initial NONE is overwritten on
			// every path.
			if ((pick = random.nextInt(4)) == 0) {
				rotation = Rotation.NONE;
			} else if (pick == 1) {
				rotation = Rotation.CLOCKWISE_90;
			} else if (pick == 2) {
				rotation = Rotation.CLOCKWISE_180;
			} else if (pick == 3) {
				rotation = Rotation.COUNTERCLOCKWISE_90;
			}
			Mirror mirror = Mirror.NONE;
			// Each of the three mirror values has a 1 in 3 chance.
			if ((pick = random.nextInt(3)) == 0) {
				mirror = Mirror.NONE;
			} else if (pick == 1) {
				mirror = Mirror.LEFT_RIGHT;
			} else if (pick == 2) {
				mirror = Mirror.FRONT_BACK;
			}
			// Moves the corner back by half the template's x and z size so the template is centred
			// on pos. Division truncates: a size of 7 by 5 gives offsets of -3 and -2.
			BlockPos placeTo = pos.func_177982_a(template.func_186259_a().func_177958_n() / -2, 0,
					template.func_186259_a().func_177952_p() / -2);
			IBlockState iblockstate = world.func_180495_p(placeTo);
			// Passes the corner's current state as both old and new state with flags 3. The block
			// itself is not changed.
			world.func_184138_a(placeTo, iblockstate, iblockstate, 3);
			// Placement uses the chosen rotation and mirror plus the same random source, so the
			// same seed gives the same layout.
			template.func_186260_a(world, placeTo,
					new PlacementSettings().func_189950_a(random).func_186220_a(rotation).func_186214_a(mirror)
							.func_186218_a(null).func_186225_a(null).func_186226_b(false).func_186222_a(false));
			// Success is reported whenever the ground check passes; free space for the template is
			// never checked.
			return true;
		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			// Only delegates to the parent rule.
			return super.func_150523_a(blockType);
		}

		/**
		 * This override and the next have empty bodies, so those parent steps do nothing for this
		 * tree.
		 */
		@Override
		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}

		@Override
		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		/**
		 * Every position is reported as replaceable, whatever block is there.
		 */
		@Override
		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}
	}
}
