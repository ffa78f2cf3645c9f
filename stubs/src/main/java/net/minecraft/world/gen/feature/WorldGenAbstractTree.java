// Stand-in for Minecraft 1.12.2's net.minecraft.world.gen.feature.WorldGenAbstractTree: a tree and what it may grow into.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree extends WorldGenerator {
	public WorldGenAbstractTree(boolean notify) {
		super(notify);
	}

	/**
	 * Grows into fewer blocks than Minecraft, which also lets a tree grow into logs, saplings and
	 * vines.
	 */
	protected boolean func_150523_a(Block block) {
		return block.material == Material.field_151579_a || block.material == Material.field_151584_j || block == Blocks.field_150349_c || block == Blocks.field_150346_d;
	}

	public void func_180711_a(World world, Random random, BlockPos pos) {
	}

	protected void func_175921_a(World world, BlockPos pos) {
		if (world.func_180495_p(pos).func_177230_c() != Blocks.field_150346_d)
			func_175903_a(world, pos, Blocks.field_150346_d.func_176223_P());
	}

	public boolean isReplaceable(World world, BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		// Forge also counts wood as replaceable here.
		return state.func_177230_c().isAir(state, world, pos) || state.func_177230_c().isLeaves(state, world, pos) || func_150523_a(state.func_177230_c());
	}
}
