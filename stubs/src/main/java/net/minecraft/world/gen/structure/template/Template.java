// Stand-in for Minecraft 1.12.2's net.minecraft.world.gen.structure.template.Template: a structure; placing it records where and how in the world (the stand-in reads no blocks from the structure file).
package net.minecraft.world.gen.structure.template;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Template {
	private final BlockPos size = new BlockPos(0, 0, 0);

	public BlockPos func_186259_a() {
		return size;
	}

	public void func_186260_a(World world, BlockPos pos, PlacementSettings settings) {
		world.placedTemplates.put(pos, settings);
	}
}
