// Stand-in for Minecraft 1.12.2's net.minecraft.world.gen.feature.WorldGenLakes: a lake of one liquid, here that liquid's block at the position.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenLakes extends WorldGenerator {
	private final Block block;

	public WorldGenLakes(Block block) {
		super(false);
		this.block = block;
	}

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		func_175903_a(world, pos, block.func_176223_P());
		return true;
	}
}
