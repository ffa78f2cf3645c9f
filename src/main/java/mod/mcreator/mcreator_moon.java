/*
 * Adds a biome registered as moon, with moon rock as its surface blocks, and gives it a tree
 * generator that builds shapes of moon cheese. The biome constructor resets one boolean and ten
 * int fields of field_76760_I and clears four lists. The element's constructor only queues a
 * supplier for the biome, and init tags the injected biome field as FOREST, so init relies on the
 * biome having been registered first. CustomTree checks the space above a position and requires
 * moon rock at or just below it. It then lays down a square core, a trunk with side blocks and
 * hanging strands, all of moon cheese.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_moon extends hals_adventure_mod.ModElement {
	@GameRegistry.ObjectHolder("hals_adventure_mod:moon")
	public static final BiomeGenCustom biome = null;
	public mcreator_moon(hals_adventure_mod instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super((new Biome.BiomeProperties("moon")).func_185395_b(0.5F).func_185398_c(0.1F).func_185402_a(-14329397)
					.func_185400_d(0.45F).func_185410_a(0.5F));
			setRegistryName("moon");
			// Both block-state fields take moon rock's default state, which dereferences
			// mcreator_moonRock.block, so the biome supplier must run only after that block has
			// been injected.
			this.field_76752_A = mcreator_moonRock.block.func_176223_P();
			this.field_76753_B = mcreator_moonRock.block.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;

			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Both position-based color methods return the same constant for every position, and
			// func_76731_a returns one constant whatever the temperature.
			return -13261999;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13261999;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -16776907;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// A new CustomTree is returned for every request, so every tree this biome asks for
			// follows the moon cheese shape below.
			return new CustomTree();
		}
	}

	static class CustomTree extends WorldGenAbstractTree {
		public CustomTree() {
			super(false);
		}

		// Grows a small tree of moon cheese on moon rock
		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
			// treeHeight is 0, 1 or 2.
			int treeHeight = rand.nextInt(3);
			boolean flag = true;
			// Rejects positions below y 1, and trees whose top at y plus treeHeight plus 1 would
			// pass worldIn.func_72800_K().
			if (position.func_177956_o() >= 1 && position.func_177956_o() + treeHeight + 1 <= worldIn.func_72800_K()) {
				for (int i = position.func_177956_o(); i <= position.func_177956_o() + 1 + treeHeight; ++i) {
					int j = 1;
					if (i == position.func_177956_o())
						j = 0;
					// The check radius j is 0 on the base layer and 2 from layer y plus treeHeight
					// minus 1 upward, and the later test wins. With treeHeight 2, layers y to y
					// plus 3 get radii 0, 2, 2 and 2; with treeHeight 0, even the base layer gets
					// 2.
					if (i >= position.func_177956_o() + 1 + treeHeight - 2)
						j = 2;
					BlockPos.MutableBlockPos checkPos = new BlockPos.MutableBlockPos();
					for (int k = position.func_177958_n() - j; k <= position.func_177958_n() + j && flag; ++k) {
						for (int l = position.func_177952_p() - j; l <= position.func_177952_p() + j && flag; ++l) {
							// flag turns false only through isReplaceable, or when a layer lies
							// outside 0 to the height bound, and the inner loops stop as soon as
							// it does.
							if (i >= 0 && i < worldIn.func_72800_K()) {
								if (!this.isReplaceable(worldIn, checkPos.func_181079_c(k, i, l)))
									flag = false;
							} else
								flag = false;
						}
					}
				}
				if (!flag)
					return false;
				else {
					Block baseBlock = worldIn.func_180495_p(position).func_177230_c();
					Block belowBlock = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
					// Growth needs moon rock at the position itself or directly below it;
					// otherwise false is returned and nothing is placed.
					if (baseBlock == mcreator_moonRock.block.func_176223_P().func_177230_c()
							|| baseBlock == mcreator_moonRock.block.func_176223_P().func_177230_c()
							|| belowBlock == mcreator_moonRock.block.func_176223_P().func_177230_c()
							|| belowBlock == mcreator_moonRock.block.func_176223_P().func_177230_c()) {
						IBlockState state = worldIn.func_180495_p(position.func_177977_b());
						if (position.func_177956_o() < worldIn.func_72800_K() - treeHeight - 1) {
							// Tells the block under the position that a plant grew on it before
							// any block is placed.
							state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
							int range = 3;
							for (int heightPos = position.func_177956_o() - range + treeHeight; heightPos <= position.func_177956_o() + treeHeight; ++heightPos) {
								int yOff = heightPos - (position.func_177956_o() + treeHeight);
								// Integer division truncates toward zero. For heightPos from y
								// plus treeHeight minus 3 up to y plus treeHeight, yOff runs from
								// -3 to 0 and widthRadius is 2, 2, 1 and 1, giving squares 5, 5, 3
								// and 3 wide.
								int widthRadius = 1 - yOff / 2;

								for (int x = position.func_177958_n() - widthRadius; x <= position.func_177958_n() + widthRadius; ++x) {
									int xOff = x - position.func_177958_n();
									for (int z = position.func_177952_p() - widthRadius; z <= position.func_177952_p() + widthRadius; ++z) {
										int zOff = z - position.func_177952_p();
										// A corner cell is kept only below the top layer, and then
										// only when nextInt(2) is nonzero, which is half the time.
										// Non-corner cells never draw from rand, so the random
										// sequence depends on how many corners are reached.
										if (Math.abs(xOff) != widthRadius || Math.abs(zOff) != widthRadius
												|| rand.nextInt(2) != 0 && yOff != 0) {
											BlockPos blockpos = new BlockPos(x, heightPos, z);
											state = worldIn.func_180495_p(blockpos);
											// Only air, leaves or moon cheese are overwritten, so
											// other blocks inside the square stay.
											if (state.func_177230_c().isAir(state, worldIn, blockpos)
													|| state.func_177230_c().isLeaves(state, worldIn, blockpos)
													|| state.func_177230_c() == mcreator_moonCheese.block.func_176223_P()
															.func_177230_c()
													|| state.func_177230_c() == mcreator_moonCheese.block.func_176223_P()
															.func_177230_c())
												this.func_175903_a(worldIn, blockpos,
														mcreator_moonCheese.block.func_176223_P());
										}
									}
								}
							}
							// The trunk fills treeHeight blocks from the position upward, so
							// treeHeight 0 builds none. Above the first trunk block, each of the
							// four neighbours gets moon cheese with chance 2 in 3 when
							// worldIn.func_175623_d holds for it.
							for (int height = 0; height < treeHeight; ++height) {
								BlockPos upN = position.func_177981_b(height);
								state = worldIn.func_180495_p(upN);
								if (state.func_177230_c().isAir(state, worldIn, upN)
										|| state.func_177230_c().isLeaves(state, worldIn, upN)
										|| state.func_177230_c() == mcreator_moonCheese.block.func_176223_P().func_177230_c()
										|| state.func_177230_c() == mcreator_moonCheese.block.func_176223_P().func_177230_c()) {
									this.func_175903_a(worldIn, position.func_177981_b(height),
											mcreator_moonCheese.block.func_176223_P());
									if (height > 0) {
										if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(-1, height, 0)))
											this.addVine(worldIn, position.func_177982_a(-1, height, 0));
										if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(1, height, 0)))
											this.addVine(worldIn, position.func_177982_a(1, height, 0));
										if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(0, height, -1)))
											this.addVine(worldIn, position.func_177982_a(0, height, -1));
										if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(0, height, 1)))
											this.addVine(worldIn, position.func_177982_a(0, height, 1));
									}
								}
							}
							for (int heightPos = position.func_177956_o() - range + treeHeight; heightPos <= position.func_177956_o() + treeHeight; ++heightPos) {
								int yOff = heightPos - (position.func_177956_o() + treeHeight);
								// This pass scans radius 2 - yOff / 2, which is 3, 3, 2 and 2 for
								// yOff -3 to 0, one wider than the first pass. Each leaves or moon
								// cheese block it finds gets four separate 1 in 4 tries to start a
								// hanging strand beside it. Strands placed during the scan are
								// also moon cheese, so later cells of the same scan can find them
								// and branch further.
								int widthRadius = 2 - yOff / 2;
								BlockPos.MutableBlockPos leafPos = new BlockPos.MutableBlockPos();
								for (int x = position.func_177958_n() - widthRadius; x <= position.func_177958_n() + widthRadius; ++x) {
									for (int z = position.func_177952_p() - widthRadius; z <= position.func_177952_p() + widthRadius; ++z) {
										leafPos.func_181079_c(x, heightPos, z);
										state = worldIn.func_180495_p(leafPos);
										if (state.func_177230_c().isLeaves(state, worldIn, leafPos)
												|| state.func_177230_c() == mcreator_moonCheese.block.func_176223_P()
														.func_177230_c()) {
											BlockPos west = leafPos.func_177976_e();
											BlockPos east = leafPos.func_177974_f();
											BlockPos north = leafPos.func_177978_c();
											BlockPos south = leafPos.func_177968_d();
											if (rand.nextInt(4) == 0 && worldIn.func_175623_d(west))
												this.addHangingVine(worldIn, west);
											if (rand.nextInt(4) == 0 && worldIn.func_175623_d(east))
												this.addHangingVine(worldIn, east);
											if (rand.nextInt(4) == 0 && worldIn.func_175623_d(north))
												this.addHangingVine(worldIn, north);
											if (rand.nextInt(4) == 0 && worldIn.func_175623_d(south))
												this.addHangingVine(worldIn, south);
										}
									}
								}
							}
							if (rand.nextInt(5) == 0 && treeHeight > 5) {
								for (int i = 0; i < 2; ++i) {
									for (EnumFacing enumfacing : EnumFacing.Plane.HORIZONTAL) {
										if (rand.nextInt(4 - i) == 0) {
											EnumFacing enumfacing1 = enumfacing.func_176734_d();
											this.placeFruits(worldIn, rand.nextInt(3),
													position.func_177982_a(enumfacing1.func_82601_c(), treeHeight - 5 + i,
															enumfacing1.func_82599_e()),
													enumfacing);
										}
									}
								}
							}
							return true;
						}
						return false;
					}
					return false;
				}
			}
			return false;
		}

		/**
		 * placeFruits and addVine both place moon cheese at pos through func_175903_a.
		 */
		private void placeFruits(World worldIn, int amount, BlockPos pos, EnumFacing side) {
			this.func_175903_a(worldIn, pos, mcreator_moonCheese.block.func_176223_P());
		}

		private void addVine(World worldIn, BlockPos pos) {
			this.func_175903_a(worldIn, pos, mcreator_moonCheese.block.func_176223_P());
		}

		private void addHangingVine(World worldIn, BlockPos pos) {
			this.addVine(worldIn, pos);
			// After the first block at pos, at most 4 more go straight down while func_175623_d
			// holds, so a strand is at most 5 blocks long.
			int remaining = 4;

			for (BlockPos blockpos = pos.func_177977_b(); worldIn.func_175623_d(blockpos)
					&& remaining > 0; --remaining) {
				this.addVine(worldIn, blockpos);
				blockpos = blockpos.func_177977_b();
			}
		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}

		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}

		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		/**
		 * Returns true for every position, so the space check at the start of generation never
		 * rejects a tree because of what already occupies that space.
		 */
		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}
	}
}
