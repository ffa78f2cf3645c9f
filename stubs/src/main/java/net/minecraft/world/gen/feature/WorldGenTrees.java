// Stand-in for Minecraft 1.12.2's net.minecraft.world.gen.feature.WorldGenTrees: the host's default tree, here a plain trunk of logs on grass or dirt.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenTrees extends WorldGenAbstractTree {
	public WorldGenTrees(boolean notify) {
		super(notify);
	}

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		Block ground = world.func_180495_p(pos.func_177977_b()).func_177230_c();
		if (ground != Blocks.field_150349_c && ground != Blocks.field_150346_d)
			return false;
		func_175921_a(world, pos.func_177977_b());
		int height = 4 + rand.nextInt(3);
		// Unlike Minecraft, no room above is checked here.
		for (int i = 0; i < height; i++)
			func_175903_a(world, pos.func_177981_b(i), Blocks.field_150364_r.func_176223_P());
		return true;
	}
}
